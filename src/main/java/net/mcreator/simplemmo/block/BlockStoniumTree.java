package net.mcreator.simplemmo.block;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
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
public class BlockStoniumTree extends ElementsSimpleMmorpgMod.ModElement {
    @GameRegistry.ObjectHolder("simplemmo:stoniumtree")
    public static final Block block = null;

    public BlockStoniumTree(ElementsSimpleMmorpgMod instance) {
        super(instance, 204);
    }

    @Override
    public void initElements() {
        // The block goes first: the ItemBlock supplier reads the injected block field.
        elements.blocks.add(() -> new BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("simplemmo:stoniumtree", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("stoniumtree");
            func_149663_c("stoniumtree");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0.0f);
            func_149713_g(255);
            func_149647_a(TabSimpleMmoBlocks.tab);
        }
    }
}
