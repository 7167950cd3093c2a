/*
 * Defines a single sword-type dagger, queues it for registration in the weapons tab, and on the
 * client binds its inventory model. The ObjectHolder field is null until an item named
 * mithriondagger is registered. So registerModels relies on initElements having supplied it first.
 */
package net.mcreator.simplemmo;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.simplemmo.creativetab.TabSimpleMmoWeapons;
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
public class MCreatorMithrionDagger extends ElementsSimpleMmorpgMod.ModElement {

	@GameRegistry.ObjectHolder("simplemmo:mithriondagger")
	public static final Item block = null;

	public MCreatorMithrionDagger(ElementsSimpleMmorpgMod instance) {
		super(instance, 62);
	}

	@Override

	public void initElements() {

		// The material has harvest level 1, 100 uses, efficiency 4, damage 9 and enchantability 2.
		// ItemSword adds 3 to the material's damage, so the dagger hits for 12. The material is
		// created inside the supplier, so every call adds another one.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MITHRIONDAGGER", 1, 100, 4f, 9f, 2)) {

			// Reports only the "sword" tool class. The level 1 stored in the map is lost, because
			// only its key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("sword", 1);

				return ret.keySet();

			}

		}.func_77655_b("mithriondagger").setRegistryName("mithriondagger")

				.func_77637_a(TabSimpleMmoWeapons.tab)

		);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("simplemmo:mithriondagger", "inventory")

		);

	}

}
