/*
 * Creates the creative inventory tab labelled "tabsimplemmofoodandflowers" in initElements and
 * stores it in a static field for other code.
 */
package net.mcreator.simplemmo.creativetab;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
import net.mcreator.simplemmo.item.ItemSandwich;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleMmorpgMod.ModElement.Tag
public class TabSimpleMmoFoodAndFlowers extends ElementsSimpleMmorpgMod.ModElement {
    /**
     * Null until initElements runs; each further call to initElements would construct and store
     * another tab.
     */
    public static CreativeTabs tab;

    public TabSimpleMmoFoodAndFlowers(ElementsSimpleMmorpgMod instance) {
        super(instance, 182);
    }

    public void initElements() {
        tab = new CreativeTabs("tabsimplemmofoodandflowers") {
            // Client-only override, removed on a dedicated server.
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // Returns a new one-count stack of ItemSandwich.block, so that field has to be set
                // by the time this method is called.
                return new ItemStack(ItemSandwich.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
