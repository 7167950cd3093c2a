/*
 * Creates the creative inventory tab labelled "tabsimplemmomisc" during initElements and exposes
 * it through the static tab field.
 */
package net.mcreator.simplemmo.creativetab;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
import net.mcreator.simplemmo.item.ItemSUpgradeStone;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleMmorpgMod.ModElement.Tag
public class TabSimpleMmoMisc extends ElementsSimpleMmorpgMod.ModElement {
    /**
     * Set only by initElements, so it is null before then.
     */
    public static CreativeTabs tab;

    public TabSimpleMmoMisc(ElementsSimpleMmorpgMod instance) {
        super(instance, 180);
    }

    public void initElements() {
        tab = new CreativeTabs("tabsimplemmomisc") {
            // Client-only, so this override is not present on a dedicated server.
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // A fresh stack of one ItemSUpgradeStone.block is made on every call instead of
                // being cached in a field.
                return new ItemStack(ItemSUpgradeStone.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
