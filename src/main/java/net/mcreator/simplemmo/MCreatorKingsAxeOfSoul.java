/*
 * Registers one item built as an ItemSword and binds its inventory model. The queued lambda
 * creates both the material and the item. registerModels reads the item through the holder field,
 * which Forge fills after registration as "simplemmo:kingsaxeofsoul".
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
public class MCreatorKingsAxeOfSoul extends ElementsSimpleMmorpgMod.ModElement {
	@GameRegistry.ObjectHolder("simplemmo:kingsaxeofsoul")
	public static final Item block = null;
	public MCreatorKingsAxeOfSoul(ElementsSimpleMmorpgMod instance) {
		super(instance, 68);
	}

	public void initElements() {
		// This material gives 500 uses, damage 35 and enchantability 2. Because the item is an
		// ItemSword, its attack modifier is 3 + 35 = 38, and it swings at sword speed.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KINGSAXEOFSOUL", 1, 500, 4f, 35f, 2)) {
			// Reports only the "sword" tool class, for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("kingsaxeofsoul").setRegistryName("kingsaxeofsoul").func_77637_a(TabSimpleMmoWeapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This model id must stay in step with the holder id and the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("simplemmo:kingsaxeofsoul", "inventory"));
	}
}
