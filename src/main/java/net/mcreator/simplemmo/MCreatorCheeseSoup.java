/*
 * Adds a stackable cheese soup food item and binds its inventory model. The item is built lazily
 * from a supplier, and Forge injects it into the holder field that registerModels reads.
 */
package net.mcreator.simplemmo;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssimplemmo.ModElement.Tag
public class MCreatorCheeseSoup extends Elementssimplemmo.ModElement {
	@GameRegistry.ObjectHolder("simplemmo:cheesesoup")
	public static final Item block = null;
	public MCreatorCheeseSoup(Elementssimplemmo instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("simplemmo:cheesesoup", "inventory"));
	}

	/**
	 * Food item worth 7 hunger points with 0.3 saturation, not wolf food. It is placed in the
	 * food-and-flowers tab, and its registry name must match the holder id.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(7, 0.3f, false);
			func_77655_b("cheesesoup");
			setRegistryName("cheesesoup");
			func_77637_a(MCreatorSimpleMmoFoodAndFlowers.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns the eat action for every stack.
			return EnumAction.EAT;
		}
	}
}
