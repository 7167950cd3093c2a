/*
 * Creates the creative inventory tab labelled "tabsimplemmoflowers" during initElements and
 * exposes it through the static tab field.
 */
package net.mcreator.simplemmo.creativetab;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
import net.mcreator.simplemmo.block.BlockManaStonePlant;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleMmorpgMod.ModElement.Tag
public class TabSimpleMmoFlowers extends ElementsSimpleMmorpgMod.ModElement {
    /**
     * Assigned only in initElements, so it reads as null before the framework has called that
     * method.
     */
    public static CreativeTabs tab;

    public TabSimpleMmoFlowers(ElementsSimpleMmorpgMod instance) {
        super(instance, 191);
    }

    public void initElements() {
        tab = new CreativeTabs("tabsimplemmoflowers") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // BlockManaStonePlant.block is read each time this runs, and a fresh one-count
                // stack is returned.
                return new ItemStack(BlockManaStonePlant.block, 1);
            }

            // Returning false leaves this tab without a search box; like the method above it
            // exists only on the client.
            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
