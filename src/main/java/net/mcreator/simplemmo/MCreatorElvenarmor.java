/*
 * Defines a four-piece armor set built on one shared custom armor material, and binds each piece
 * to its inventory model. initElements creates the material once and queues four item factories,
 * one per equipment slot, and each factory captures that same material. registerModels later reads
 * the built items through the static holder fields, so it depends on those items having been
 * registered under the same ids.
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
public class MCreatorElvenarmor extends Elementssimplemmo.ModElement {

	/**
	 * Forge fills these static final fields by reflection once an item with the matching id is
	 * registered. Until then they hold null, and if the holder id differs from the mod id plus the
	 * registry name, the field stays null.
	 */
	@GameRegistry.ObjectHolder("simplemmo:elvenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("simplemmo:elvenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("simplemmo:elvenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("simplemmo:elvenarmorboots")
	public static final Item boots = null;

	public MCreatorElvenarmor(Elementssimplemmo instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Armor material with durability = 40, protection = {5, 8, 9, 5}, enchantability = 100, toughness = 0.5
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ELVENARMOR", "simplemmo:elvenarmor", 40, new int[]{5, 8, 9, 5}, 100, null,
				0.5F);
		// The protection array is read by slot index with feet first, so the boots get 5, the
		// leggings 8, the chestplate 9 and the helmet 5, for 27 points in all. The durability 40
		// is multiplied by a per-slot base, giving 440 for the helmet and 640 for the chestplate.
		// Each entry is a lambda, so an item is built only when the list's consumer runs it.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("elvenarmorhelmet").setRegistryName("elvenarmorhelmet")
						.func_77637_a(MCreatorSimpleMmoArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("elvenarmorbody").setRegistryName("elvenarmorbody")
						.func_77637_a(MCreatorSimpleMmoArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("elvenarmorlegs").setRegistryName("elvenarmorlegs")
						.func_77637_a(MCreatorSimpleMmoArmor.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("elvenarmorboots").setRegistryName("elvenarmorboots")
						.func_77637_a(MCreatorSimpleMmoArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 to the model named by the same id the holder field uses.
		// Renaming an item therefore means changing the holder string, the registry name and this
		// string together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("simplemmo:elvenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("simplemmo:elvenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("simplemmo:elvenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("simplemmo:elvenarmorboots", "inventory"));
	}

}
