/*
 * Defines the upgraded dagger as a sword-type item, queues it for registration in the
 * upgraded-weapons tab, and on the client binds its inventory model. It differs from the base
 * dagger only in damage, name and tab. As with the others, the ObjectHolder field is filled by the
 * registry only after initElements has supplied the item.
 */
package net.mcreator.simplemmo;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.simplemmo.creativetab.TabSimpleMmoUpgradedWeapon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleMmorpgMod.ModElement.Tag
public class MCreatorMithrionDaggerPluse extends ElementsSimpleMmorpgMod.ModElement {

	@GameRegistry.ObjectHolder("simplemmo:mithriondaggerpluse")
	public static final Item block = null;

	public MCreatorMithrionDaggerPluse(ElementsSimpleMmorpgMod instance) {
		super(instance, 122);
	}

	@Override

	public void initElements() {

		// Same uses, efficiency and enchantability as the base dagger, but damage 11, which
		// ItemSword raises by 3 to 14 attack damage instead of 12. The material is built anew each
		// time the supplier runs.
		elements.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("MITHRIONDAGGERPLUSE", 1, 100, 4f, 11f, 2)) {

					// Yields just the key set {"sword"}; the level put in the map is not returned.
					public Set<String> getToolClasses(ItemStack stack) {

						HashMap<String, Integer> ret = new HashMap<>();

						ret.put("sword", 1);

						return ret.keySet();

					}

				}.func_77655_b("mithriondaggerpluse").setRegistryName("mithriondaggerpluse")

						.func_77637_a(TabSimpleMmoUpgradedWeapon.tab)

		);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Ties metadata 0 to the inventory variant of the model named like the registry entry.
		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("simplemmo:mithriondaggerpluse", "inventory")

		);

	}

}
