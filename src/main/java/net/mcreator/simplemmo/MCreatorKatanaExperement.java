/*
 * Registers one sword and binds its inventory model. initElements queues a factory that creates
 * the tool material and the item together. registerModels depends on the holder field, which Forge
 * fills once the item is registered as "simplemmo:katanaexperement".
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
public class MCreatorKatanaExperement extends ElementsSimpleMmorpgMod.ModElement {
	@GameRegistry.ObjectHolder("simplemmo:katanaexperement")
	public static final Item block = null;
	public MCreatorKatanaExperement(ElementsSimpleMmorpgMod instance) {
		super(instance, 169);
	}

	public void initElements() {
		// This material gives 300 uses, damage 10 and enchantability 2. ItemSword adds 3 to the
		// damage, so the attack modifier is 13.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KATANAEXPEREMENT", 1, 300, 4f, 10f, 2)) {
			// Returns a set whose only element is "sword", regardless of the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("katanaexperement").setRegistryName("katanaexperement").func_77637_a(TabSimpleMmoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This model id must stay in step with the holder id and the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("simplemmo:katanaexperement", "inventory"));
	}

}
