/*
 * Registers an armor set of helmet, body, legs and boots backed by one material. initElements
 * creates that material and queues a supplier per piece, each setting the names and the armor tab.
 * registerModels, client side only, then binds each registry-injected holder to its inventory
 * model. Since the holders are null until the items are registered and injected, model binding
 * must come after registration.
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
public class ItemSteelArmor extends ElementsSimpleMmorpgMod.ModElement {
    @GameRegistry.ObjectHolder("simplemmo:steelarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("simplemmo:steelarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("simplemmo:steelarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("simplemmo:steelarmorboots")
    public static final Item boots = null;

    public ItemSteelArmor(ElementsSimpleMmorpgMod instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        // Factor 25 gives durability of 275 for the helmet, 400 for the body, 375 for the legs and
        // 325 for the boots. Protection, read boots first, is boots 2, legs 6, body 8 and helmet
        // 2. Enchantability is 9, toughness is 1 per piece, and no equip sound is passed.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "simplemmo:steelarmor", 25, new int[]{2, 6, 8, 2}, 9, null, 1f);
        // The items are created only when a supplier is invoked. The registry name set here must
        // match the holder path above, or that holder is never filled.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("steelarmorhelmet").setRegistryName("steelarmorhelmet").func_77637_a(TabSimpleMmoArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("steelarmorbody").setRegistryName("steelarmorbody").func_77637_a(TabSimpleMmoArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("steelarmorlegs").setRegistryName("steelarmorlegs").func_77637_a(TabSimpleMmoArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("steelarmorboots").setRegistryName("steelarmorboots").func_77637_a(TabSimpleMmoArmor.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 alone, using the inventory variant of each piece's item model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("simplemmo:steelarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("simplemmo:steelarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("simplemmo:steelarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("simplemmo:steelarmorboots", "inventory"));
    }
}
