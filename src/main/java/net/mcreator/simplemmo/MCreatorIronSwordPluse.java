/*
 * Registers one sword and binds its inventory model, following the same path as the other sword
 * elements. The lambda queued in initElements builds the item, and registerModels reaches it
 * through the holder field after Forge registers it as "simplemmo:ironswordpluse".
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
public class MCreatorIronSwordPluse extends ElementsSimpleMmorpgMod.ModElement {
	@GameRegistry.ObjectHolder("simplemmo:ironswordpluse")
	public static final Item block = null;
	public MCreatorIronSwordPluse(ElementsSimpleMmorpgMod instance) {
		super(instance, 129);

	}

	public void initElements() {
		// This material gives 200 uses, damage 8 and enchantability 2. The attack modifier is 3 +
		// 8 = 11, which is two points above the goldswordpluse material's 9, with twice its uses.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONSWORDPLUSE", 1, 200, 4f, 8f, 2)) {
			// Returns a set whose only element is "sword", for any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ironswordpluse").setRegistryName("ironswordpluse").func_77637_a(TabSimpleMmoUpgradedWeapon.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This string must match the holder id, because both identify the same item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("simplemmo:ironswordpluse", "inventory"));
	}
}
