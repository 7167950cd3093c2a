/*
 * Registers one sword and binds its inventory model. initElements queues a lambda that builds the
 * material and the item together. registerModels relies on the holder field, which Forge fills
 * after the item is registered as "simplemmo:kingsbladepluse".
 */
package net.mcreator.simplemmo.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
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
public class ItemKingsBladePluse extends ElementsSimpleMmorpgMod.ModElement {
	@GameRegistry.ObjectHolder("simplemmo:kingsbladepluse")
	public static final Item block = null;
	public ItemKingsBladePluse(ElementsSimpleMmorpgMod instance) {
		super(instance, 124);
	}

	public void initElements() {
		// This material gives 100 uses, damage 27 and enchantability 2. The attack modifier is 3 +
		// 27 = 30, two points above the kingsblade material, with the same 100 uses.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KINGSBLADEPLUSE", 1, 100, 4f, 27f, 2)) {
			// Returns a set whose only element is "sword", for any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("kingsbladepluse").setRegistryName("kingsbladepluse").func_77637_a(TabSimpleMmoUpgradedWeapon.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This model id must match the holder id, because both identify the same item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("simplemmo:kingsbladepluse", "inventory"));
	}
}
