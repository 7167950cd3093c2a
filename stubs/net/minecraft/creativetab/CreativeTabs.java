// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String label;

    /**
     * Not listed here, whereas Minecraft adds each new tab to CREATIVE_TAB_ARRAY.
     */
    public CreativeTabs(String label) {
        this.label = label;
    }

    /** getTabLabel */
    public String func_78013_b() {
        return label;
    }

    /** getTabIconItem */
    public abstract ItemStack func_78016_d();

    public boolean hasSearchBar() {
        return false;
    }
}
