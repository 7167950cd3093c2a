package net.mcreator.simplemmo.block;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
import net.mcreator.simplemmo.creativetab.TabSimpleMmoFlowers;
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
public class BlockManaStonePlant extends ElementsSimpleMmorpgMod.ModElement {
    @GameRegistry.ObjectHolder("simplemmo:manastoneplant")
    public static final Block block = null;

    public BlockManaStonePlant(ElementsSimpleMmorpgMod instance) {
        super(instance, 205);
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
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("simplemmo:manastoneplant", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151585_k);
            setRegistryName("manastoneplant");
            func_149663_c("manastoneplant");
            func_149672_a(SoundType.field_185850_c);
            func_149711_c(0f);
            func_149752_b(0f);
            func_149715_a(0.0f);
            func_149713_g(0);
            func_149647_a(TabSimpleMmoFlowers.tab);
        }
    }
}
