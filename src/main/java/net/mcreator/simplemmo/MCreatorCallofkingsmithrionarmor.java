/*
 * Defines a four-piece armour set that shares one custom armour material, and gives each piece an
 * inventory model. initElements creates the material once and queues one supplier per piece in the
 * shared items list, so the items are built only when that list is consumed. After registration,
 * Forge injects the items into the four holder fields, and registerModels reads them. The name
 * strings in the suppliers, the holder ids and the model paths must all agree, or a field stays
 * null.
 */
package net.mcreator.simplemmo;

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

@Elementssimplemmo.ModElement.Tag
public class MCreatorCallofkingsmithrionarmor extends Elementssimplemmo.ModElement {
	/**
	 * Forge replaces these null initialisers with the registered items matching the "simplemmo:"
	 * ids, so read the fields only after items are registered.
	 */
	@GameRegistry.ObjectHolder("simplemmo:callofkingsmithrionarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("simplemmo:callofkingsmithrionarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("simplemmo:callofkingsmithrionarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("simplemmo:callofkingsmithrionarmorboots")
	public static final Item boots = null;
	public MCreatorCallofkingsmithrionarmor(Elementssimplemmo instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Material arguments are durability factor 50, reduction amounts 25, 25, 50, 25 indexed by
		// slot index (feet, legs, chest, head, so only the chest gets 50), enchantability 99, no
		// equip sound and toughness 0. All four lambdas capture this single material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CALLOFKINGSMITHRIONARMOR", "simplemmo:ckingsarmor", 50,
				new int[]{25, 25, 50, 25}, 99, null, 0f);
		// Each piece passes render index 0 and differs only in slot and name. Each name must equal
		// the matching holder id above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("callofkingsmithrionarmorhelmet")
				.setRegistryName("callofkingsmithrionarmorhelmet").func_77637_a(MCreatorSimpleMmoArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("callofkingsmithrionarmorbody")
				.setRegistryName("callofkingsmithrionarmorbody").func_77637_a(MCreatorSimpleMmoArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("callofkingsmithrionarmorlegs")
				.setRegistryName("callofkingsmithrionarmorlegs").func_77637_a(MCreatorSimpleMmoArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("callofkingsmithrionarmorboots")
				.setRegistryName("callofkingsmithrionarmorboots").func_77637_a(MCreatorSimpleMmoArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder fields, so it depends on item registration having already
		// happened.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("simplemmo:callofkingsmithrionarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("simplemmo:callofkingsmithrionarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("simplemmo:callofkingsmithrionarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("simplemmo:callofkingsmithrionarmorboots", "inventory"));
	}
}
