/*
 * Registers a four-piece armor set on one shared material in two phases. initElements creates the
 * material and queues one supplier per slot into the shared item list, each setting the
 * unlocalized name, registry name and armor tab. registerModels, client side only, later binds
 * each registered piece to its inventory model. The static holders stay null until the registry
 * injects the registered items, so model binding depends on item registration having run first.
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
public class ItemCallofkingsmithrionarmor extends ElementsSimpleMmorpgMod.ModElement {
    @GameRegistry.ObjectHolder("simplemmo:callofkingsmithrionarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("simplemmo:callofkingsmithrionarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("simplemmo:callofkingsmithrionarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("simplemmo:callofkingsmithrionarmorboots")
    public static final Item boots = null;

    public ItemCallofkingsmithrionarmor(ElementsSimpleMmorpgMod instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        // The durability factor 50 times the per-slot base gives helmet 550, body 800, legs 750
        // and boots 650. The protection array is read boots, legs, body, helmet, so the body gives
        // 50 and every other piece 25. Enchantability is 99, toughness 0, and no equip sound is
        // passed.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CALLOFKINGSMITHRIONARMOR", "simplemmo:ckingsarmor", 50, new int[]{25, 25, 50, 25}, 99, null, 0f);
        // Each lambda builds its item only when the list is consumed, and all four capture the
        // same material. The registry name must equal the path in the matching holder above, or
        // that holder is never filled.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("callofkingsmithrionarmorhelmet").setRegistryName("callofkingsmithrionarmorhelmet").func_77637_a(TabSimpleMmoArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("callofkingsmithrionarmorbody").setRegistryName("callofkingsmithrionarmorbody").func_77637_a(TabSimpleMmoArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("callofkingsmithrionarmorlegs").setRegistryName("callofkingsmithrionarmorlegs").func_77637_a(TabSimpleMmoArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("callofkingsmithrionarmorboots").setRegistryName("callofkingsmithrionarmorboots").func_77637_a(TabSimpleMmoArmor.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is mapped, and the inventory variant selects the item model rather than
        // a block-state model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("simplemmo:callofkingsmithrionarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("simplemmo:callofkingsmithrionarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("simplemmo:callofkingsmithrionarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("simplemmo:callofkingsmithrionarmorboots", "inventory"));
    }
}
