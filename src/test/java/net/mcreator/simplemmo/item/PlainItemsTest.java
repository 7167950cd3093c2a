/*
 * Checks that three plain items are each registered under their name as the same object their
 * class holds in its block field, and that each sits in the expected creative tab.
 */
package net.mcreator.simplemmo.item;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.simplemmo.Loaded;
import net.mcreator.simplemmo.creativetab.TabSimpleMmoMisc;
import net.mcreator.simplemmo.creativetab.TabSimpleMmoResources;
import net.minecraft.item.Item;

class PlainItemsTest {
    @Test
    void eachPlainItemIsRegisteredInItsTab() {
        assertNotNull(Loaded.MOD);
        Object[][] rows = {{"supgradestone", ItemSUpgradeStone.block, TabSimpleMmoMisc.tab},
                {"elvenglass", ItemElvenglass.block, TabSimpleMmoResources.tab},
                {"damagedaxeelement", ItemDamagedAxeElement.block, TabSimpleMmoResources.tab}};
        for (Object[] r : rows) {
            Item item = Loaded.item((String) r[0]);
            // Each message is the row's name, so a failing assertion points at the item that
            // broke.
            assertNotNull(item, (String) r[0]);
            assertSame(r[1], item, (String) r[0]);
            assertSame(r[2], item.func_77640_w(), (String) r[0]);
        }
    }
}
