/*
 * Registers a helmet, body, legs and boots made from one shared material. initElements creates the
 * material and queues a supplier per piece, each naming the item and placing it in the armor tab.
 * registerModels runs on the client only and maps each holder to its inventory model. The holders
 * are null until the registry injects the items, so the models can be bound only after
 * registration.
 */
package net.mcreator.simplemmo.item;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
import net.mcreator.simplemmo.creativetab.TabSimpleMmoArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleMmorpgMod.ModElement.Tag
public class ItemElvenarmor extends ElementsSimpleMmorpgMod.ModElement {
    @GameRegistry.ObjectHolder("simplemmo:elvenarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("simplemmo:elvenarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("simplemmo:elvenarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("simplemmo:elvenarmorboots")
    public static final Item boots = null;

    public ItemElvenarmor(ElementsSimpleMmorpgMod instance) {
        super(instance, 33);
    }

    @Override
    public void initElements() {
        // Factor 40 yields durability of 440 for the helmet, 640 for the body, 600 for the legs
        // and 520 for the boots. Protection is read boots first: boots 5, legs 8, body 9, helmet
        // 5. Enchantability is 100, and each piece adds 0.5 toughness.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ELVENARMOR", "simplemmo:elvenarmor", 40, new int[]{5, 8, 9, 5}, 100, null, 0.5f);
        // No item is built here; each lambda constructs a fresh piece when the element list is
        // consumed. The registry name must match the holder path above for that field to be
        // filled.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("elvenarmorhelmet").setRegistryName("elvenarmorhelmet").func_77637_a(TabSimpleMmoArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("elvenarmorbody").setRegistryName("elvenarmorbody").func_77637_a(TabSimpleMmoArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("elvenarmorlegs").setRegistryName("elvenarmorlegs").func_77637_a(TabSimpleMmoArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("elvenarmorboots").setRegistryName("elvenarmorboots").func_77637_a(TabSimpleMmoArmor.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is the only variant mapped, using the inventory variant of the item model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("simplemmo:elvenarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("simplemmo:elvenarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("simplemmo:elvenarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("simplemmo:elvenarmorboots", "inventory"));
    }
}
