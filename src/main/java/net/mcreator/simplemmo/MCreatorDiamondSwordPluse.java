/*
 * Registers a sword on its own tool material in the upgraded weapon tab and maps it to its
 * inventory model. The item is created lazily by a supplier added to the shared items list. Forge
 * later injects it into the holder field that registerModels reads.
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
public class MCreatorDiamondSwordPluse extends ElementsSimpleMmorpgMod.ModElement {
	@GameRegistry.ObjectHolder("simplemmo:diamondswordpluse")
	public static final Item block = null;
	public MCreatorDiamondSwordPluse(ElementsSimpleMmorpgMod instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 1, 500 uses, efficiency 4, damage 9 and
		// enchantability 2. ItemSword adds 3 to the material damage, giving 12 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIAMONDSWORDPLUSE", 1, 500, 4f, 9f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("diamondswordpluse").setRegistryName("diamondswordpluse").func_77637_a(TabSimpleMmoUpgradedWeapon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("simplemmo:diamondswordpluse", "inventory"));
	}
}
