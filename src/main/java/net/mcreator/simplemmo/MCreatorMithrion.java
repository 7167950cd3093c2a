/*
 * Defines a four-piece armor set on one shared material, queues each piece for registration in the
 * armor creative tab, and on the client binds each piece to its inventory model. The ObjectHolder
 * fields stay null until the registry holds items under their names. So initElements must have
 * supplied the pieces before registerModels reads those fields.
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
public class MCreatorMithrion extends Elementssimplemmo.ModElement {

	/**
	 * Looked up by this registry name once items are registered, so it reads as null before that
	 * point.
	 */
	@GameRegistry.ObjectHolder("simplemmo:mithrionhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("simplemmo:mithrionbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("simplemmo:mithrionlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("simplemmo:mithrionboots")
	public static final Item boots = null;

	public MCreatorMithrion(Elementssimplemmo instance) {
		super(instance, 1);
	}

	@Override

	public void initElements() {

		// The reduction array is indexed by slot index, feet first, so boots give 10, legs 13,
		// chest 25 and helmet 12. Durability 25 is a multiplier on each slot's base, so a helmet
		// gets 25 × 11 = 275 uses; 9 is enchantability and 5.0 is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MITHRION", "simplemmo:mithrion", 25,

				new int[] { 10, 13, 25, 12 }, 9, null, 5.0f);

		// Each piece is queued as a supplier, so the item is built only when the list is consumed.
		// Its registry name must match the ObjectHolder string without the namespace.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mithrionhelmet")

						.setRegistryName("mithrionhelmet").func_77637_a(MCreatorSimpleMmoArmor.tab)

		);

		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mithrionbody")

						.setRegistryName("mithrionbody").func_77637_a(MCreatorSimpleMmoArmor.tab)

		);

		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mithrionlegs")

						.setRegistryName("mithrionlegs").func_77637_a(MCreatorSimpleMmoArmor.tab)

		);

		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mithrionboots")

						.setRegistryName("mithrionboots").func_77637_a(MCreatorSimpleMmoArmor.tab)

		);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 of each piece is tied to the inventory variant of the model file named like
		// the item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,

				new ModelResourceLocation("simplemmo:mithrionhelmet", "inventory")

		);

		ModelLoader.setCustomModelResourceLocation(body, 0,

				new ModelResourceLocation("simplemmo:mithrionbody", "inventory")

		);

		ModelLoader.setCustomModelResourceLocation(legs, 0,

				new ModelResourceLocation("simplemmo:mithrionlegs", "inventory")

		);

		ModelLoader.setCustomModelResourceLocation(boots, 0,

				new ModelResourceLocation("simplemmo:mithrionboots", "inventory")

		);

	}

}
