/*
 * Checks each of the eight mod tabs for its label, formed as tabsimplemmo plus a suffix, and for
 * an icon stack whose item is one the registry holds.
 */
package net.mcreator.simplemmo.creativetab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.simplemmo.Loaded;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

class CreativeTabsTest {
    @Test
    void eachTabHasItsLabelAndShowsARegisteredItem() {
        // Reading MOD first makes the host load fill the tabs and the item registry.
        assertNotNull(Loaded.MOD);
        Object[][] rows = { // tab, label suffix, icon item (block tabs: the block's ItemBlock)
                {TabSimpleMmoWeapons.tab, "weapons", "elvendagger"},
                {TabSimpleMmoArmor.tab, "armor", "elvenarmorbody"},
                {TabSimpleMmoMisc.tab, "misc", "supgradestone"},
                {TabSimpleMmoBlocks.tab, "blocks", "stoniumtree"},
                {TabSimpleMmoFoodAndFlowers.tab, "foodandflowers", "sandwich"},
                {TabSimpleMmoUpgradedWeapon.tab, "upgradedweapon", "kingsbladepluse"},
                {TabSimpleMmoResources.tab, "resources", "elvenglass"},
                {TabSimpleMmoFlowers.tab, "flowers", "manastoneplant"}};
        for (Object[] r : rows) {
            CreativeTabs tab = (CreativeTabs) r[0];
            // The label has no separator, e.g. tabsimplemmoweapons.
            assertEquals("tabsimplemmo" + r[1], tab.func_78013_b());
            Item expected = Loaded.item((String) r[2]);
            // A null here means the icon name is not registered, which gives a clearer failure
            // than the assertSame below.
            assertNotNull(expected, (String) r[2]);
            assertSame(expected, tab.func_78016_d().func_77973_b(), (String) r[1]);
        }
    }
}
