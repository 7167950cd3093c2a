/*
 * Creates the creative inventory tab labelled "tabsimplemmoresources" in initElements and
 * publishes it through a static field.
 */
package net.mcreator.simplemmo.creativetab;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
import net.mcreator.simplemmo.item.ItemElvenglass;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleMmorpgMod.ModElement.Tag
public class TabSimpleMmoResources extends ElementsSimpleMmorpgMod.ModElement {
    /**
     * Null until initElements has run; each call to initElements replaces the stored tab with a
     * newly constructed one.
     */
    public static CreativeTabs tab;

    public TabSimpleMmoResources(ElementsSimpleMmorpgMod instance) {
        super(instance, 190);
    }

    public void initElements() {
        tab = new CreativeTabs("tabsimplemmoresources") {
            // Client-only: dedicated servers do not load this method.
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // ItemElvenglass.block is read at call time and wrapped in a new one-count stack.
                return new ItemStack(ItemElvenglass.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
