/*
 * Registers one sword with its own tool material and binds it to an inventory model. initElements
 * queues a factory that builds the sword. registerModels reads the built item back through the
 * holder field, which Forge fills only after the item is registered under the matching id.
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
public class MCreatorFlorentioSR extends ElementsSimpleMmorpgMod.ModElement {
	@GameRegistry.ObjectHolder("simplemmo:florentiosr")
	public static final Item block = null;
	public MCreatorFlorentioSR(ElementsSimpleMmorpgMod instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The material arguments are the name, harvest level 1, 100000 uses, efficiency 4, damage
		// 75 and enchantability 100. ItemSword adds 3 to the material damage, so the item's
		// attack-damage modifier is 3 + 75 = 78.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FLORENTIOSR", 1, 100000, 4f, 75f, 100)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("florentiosr").setRegistryName("florentiosr").func_77637_a(TabSimpleMmoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("simplemmo:florentiosr", "inventory"));
	}
}
