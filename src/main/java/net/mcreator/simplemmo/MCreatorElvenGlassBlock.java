/*
 * Adds a block together with its item form and binds the item's inventory model. initElements
 * queues two suppliers, the block first and then an ItemBlock that wraps the injected block field
 * and reuses its registry name. The item supplier must therefore run after block registration, or
 * the field is still null.
 */
package net.mcreator.simplemmo;

import net.mcreator.simplemmo.creativetab.TabSimpleMmoBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleMmorpgMod.ModElement.Tag
public class MCreatorElvenGlassBlock extends ElementsSimpleMmorpgMod.ModElement {
	@GameRegistry.ObjectHolder("simplemmo:elvenglassblock")
	public static final Block block = null;
	public MCreatorElvenGlassBlock(ElementsSimpleMmorpgMod instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Derives the item from the injected block, so both the block and its ItemBlock must
		// already be registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("simplemmo:elvenglassblock", "inventory"));
	}

	/**
	 * Block whose material, sound, tab and other settings are fixed in the constructor. Its
	 * registry name must equal the holder id so that the field gets filled.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("elvenglassblock");
			func_149663_c("elvenglassblock");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabSimpleMmoBlocks.tab);
		}
	}
}
