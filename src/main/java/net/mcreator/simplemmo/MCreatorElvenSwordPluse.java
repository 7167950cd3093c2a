/*
 * Registers a sword on its own tool material in the upgraded weapon tab and binds its inventory
 * model. The item comes from a lazily run supplier, and Forge injects it into the holder field
 * that registerModels uses.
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
public class MCreatorElvenSwordPluse extends ElementsSimpleMmorpgMod.ModElement {
	@GameRegistry.ObjectHolder("simplemmo:elvenswordpluse")
	public static final Item block = null;
	public MCreatorElvenSwordPluse(ElementsSimpleMmorpgMod instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 1, 100 uses, efficiency 4, damage 12 and
		// enchantability 2. ItemSword adds 3, so the attack damage is 15.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ELVENSWORDPLUSE", 1, 100, 4f, 12f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("elvenswordpluse").setRegistryName("elvenswordpluse").func_77637_a(TabSimpleMmoUpgradedWeapon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("simplemmo:elvenswordpluse", "inventory"));
	}
}
