/*
 * Checks block registration in two passes. For three mod blocks, the registered block, its
 * ItemBlock and its creative tab must all point at each other. Then, for every registered block
 * including the portals, the chain from blockstate file to block model to texture png must resolve
 * on the class path. The elven glass block's physical values are also pinned.
 */
package net.mcreator.simplemmo.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.simplemmo.Loaded;
import net.mcreator.simplemmo.MCreatorElvenGlassBlock;
import net.mcreator.simplemmo.creativetab.TabSimpleMmoBlocks;
import net.mcreator.simplemmo.creativetab.TabSimpleMmoFlowers;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlocksTest {
    @Test
    void eachBlockIsRegisteredWithItsItemBlockAndTab() throws Exception {
        // Item.func_150898_a on a block must give back the very item registered under the block's
        // name.
        assertSame(Loaded.item("stoniumtree"), Item.func_150898_a(BlockStoniumTree.block));
        Object[][] rows = {{"elvenglassblock", MCreatorElvenGlassBlock.block, TabSimpleMmoBlocks.tab},
                {"stoniumtree", BlockStoniumTree.block, TabSimpleMmoBlocks.tab},
                {"manastoneplant", BlockManaStonePlant.block, TabSimpleMmoFlowers.tab}};
        for (Object[] r : rows) {
            String name = (String) r[0];
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("simplemmo", name));
            assertSame(r[1], block, name);
            // The cast fails if the item registered under the block's name is not an ItemBlock.
            ItemBlock item = (ItemBlock) Loaded.item(name);
            assertSame(item, Item.func_150898_a(block), name);
            assertSame(block, item.func_179223_d(), name);
            assertSame(r[2], block.creativeTab, name);
        }
        Block glass = MCreatorElvenGlassBlock.block;
        assertSame(Material.field_151576_e, glass.material);
        assertSame(SoundType.field_185853_f, glass.soundType);
        assertEquals(1f, glass.hardness);
        assertEquals(10f, glass.resistance);
        assertEquals(255, glass.lightOpacity);
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) { // the portals too
            String name = block.getRegistryName().toString();
            // Example: simplemmo:stoniumtree reads the model key from
            // blockstates/stoniumtree.json, then reads that model's all texture from
            // models/block/, then looks for the png under textures/.
            String model = Loaded.value(name.replace(":", ":blockstates/") + ".json", "model");
            String texture = Loaded.value(model.replace(":", ":models/block/") + ".json", "all");
            assertNotNull(Loaded.asset(texture.replace(":", ":textures/") + ".png"), name);
        }
    }
}
