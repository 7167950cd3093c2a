/*
 * Registers one sword and binds its inventory model. The lambda queued in initElements creates the
 * tool material and the item. registerModels then reads the item through the holder field, which
 * Forge fills once the item is registered as "simplemmo:elvensword".
 */
package net.mcreator.simplemmo.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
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
public class ItemElvensword extends ElementsSimpleMmorpgMod.ModElement {
	@GameRegistry.ObjectHolder("simplemmo:elvensword")
	public static final Item block = null;
	public ItemElvensword(ElementsSimpleMmorpgMod instance) {
		super(instance, 53);
	}

	public void initElements() {
		// This material gives 200 uses, damage 9 and enchantability 7. The attack modifier is 3 +
		// 9 = 12, and the enchantability is higher than the 2 used by most swords in this mod.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ELVENSWORD", 1, 200, 4f, 9f, 7)) {
			// Returns a set whose only element is "sword", whatever stack is passed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("elvensword").setRegistryName("elvensword").func_77637_a(TabSimpleMmoWeapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This model id must stay in step with the holder id and the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("simplemmo:elvensword", "inventory"));
	}
}
