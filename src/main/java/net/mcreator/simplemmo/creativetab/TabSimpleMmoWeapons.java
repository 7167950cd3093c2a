/*
 * Creates the creative inventory tab labelled "tabsimplemmoweapons" in initElements and keeps it
 * in a static field that other code reads.
 */
package net.mcreator.simplemmo.creativetab;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
import net.mcreator.simplemmo.item.ItemElvenDagger;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleMmorpgMod.ModElement.Tag
public class TabSimpleMmoWeapons extends ElementsSimpleMmorpgMod.ModElement {
    /**
     * Remains null until the framework calls initElements on this element.
     */
    public static CreativeTabs tab;

    public TabSimpleMmoWeapons(ElementsSimpleMmorpgMod instance) {
        super(instance, 178);
    }

    public void initElements() {
        tab = new CreativeTabs("tabsimplemmoweapons") {
            // Client-only override, absent on a dedicated server.
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // Returns a new stack of one ItemElvenDagger.block, with the field read each time
                // this is called.
                return new ItemStack(ItemElvenDagger.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
