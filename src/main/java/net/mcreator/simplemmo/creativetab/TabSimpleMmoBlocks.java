/*
 * Creates the creative inventory tab labelled "tabsimplemmoblocks" in initElements and publishes
 * it through a static field.
 */
package net.mcreator.simplemmo.creativetab;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
import net.mcreator.simplemmo.block.BlockStoniumTree;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleMmorpgMod.ModElement.Tag
public class TabSimpleMmoBlocks extends ElementsSimpleMmorpgMod.ModElement {
    /**
     * Null until initElements has run; code that picks this tab before then gets null.
     */
    public static CreativeTabs tab;

    public TabSimpleMmoBlocks(ElementsSimpleMmorpgMod instance) {
        super(instance, 181);
    }

    public void initElements() {
        tab = new CreativeTabs("tabsimplemmoblocks") {
            // Marked client-only, so a dedicated server never loads this method.
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // The stack is made from a Block through ItemStack's block constructor, and
                // BlockStoniumTree.block is read on each call.
                return new ItemStack(BlockStoniumTree.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
