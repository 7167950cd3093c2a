/*
 * Creates the creative inventory tab labelled "tabsimplemmoupgradedweapon" during initElements and
 * stores it in the static tab field.
 */
package net.mcreator.simplemmo.creativetab;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
import net.mcreator.simplemmo.item.ItemKingsBladePluse;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleMmorpgMod.ModElement.Tag
public class TabSimpleMmoUpgradedWeapon extends ElementsSimpleMmorpgMod.ModElement {
    /**
     * Holds null until initElements runs, so readers must come after that call.
     */
    public static CreativeTabs tab;

    public TabSimpleMmoUpgradedWeapon(ElementsSimpleMmorpgMod instance) {
        super(instance, 183);
    }

    public void initElements() {
        tab = new CreativeTabs("tabsimplemmoupgradedweapon") {
            // Marked client-only, so a dedicated server strips this override.
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // Each call builds a new one-count stack from ItemKingsBladePluse.block, so the
                // field must be set by then.
                return new ItemStack(ItemKingsBladePluse.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
