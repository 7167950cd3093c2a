/*
 * Registers a sword on its own tool material in the upgraded weapon tab and binds its inventory
 * model. The item is built lazily by a supplier in the shared items list and injected by Forge
 * into the holder field that registerModels reads.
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
public class MCreatorElvenDaggerPluse extends ElementsSimpleMmorpgMod.ModElement {
	@GameRegistry.ObjectHolder("simplemmo:elvendaggerpluse")
	public static final Item block = null;
	public MCreatorElvenDaggerPluse(ElementsSimpleMmorpgMod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 1, 100 uses, efficiency 4, damage 8 and
		// enchantability 2. With ItemSword's extra 3, the attack damage comes to 11.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ELVENDAGGERPLUSE", 1, 100, 4f, 8f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("elvendaggerpluse").setRegistryName("elvendaggerpluse").func_77637_a(TabSimpleMmoUpgradedWeapon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("simplemmo:elvendaggerpluse", "inventory"));
	}
}
