/*
 * Checks sixteen swords by registry name. Each must be an ItemSword whose attack damage is 3 above
 * its material damage and whose durability matches the table. Its only tool class must be sword,
 * and its tab must be the weapons tab or the upgraded weapons tab.
 */
package net.mcreator.simplemmo.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.simplemmo.Loaded;
import net.mcreator.simplemmo.creativetab.TabSimpleMmoUpgradedWeapon;
import net.mcreator.simplemmo.creativetab.TabSimpleMmoWeapons;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

class SwordsTest {
    @Test
    void eachSwordHitsForThreePlusItsMaterialDamage() {
        // elvensword is also a row below, but here its registered item must be the very object
        // held by ItemElvensword.block.
        assertSame(Loaded.item("elvensword"), ItemElvensword.block);
        CreativeTabs w = TabSimpleMmoWeapons.tab, u = TabSimpleMmoUpgradedWeapon.tab;
        Object[][] rows = { // name, material damage, uses, tab
                {"diamondswordpluse", 9, 500, u}, {"elvendaggerpluse", 8, 100, u},
                {"elvenswordpluse", 12, 100, u}, {"florentiosr", 75, 100000, w},
                {"goldswordpluse", 6, 100, u}, {"ironswordpluse", 8, 200, u},
                {"katanaexperement", 10, 300, w}, {"kingsaxeofsoul", 35, 500, w},
                {"kingsblade", 25, 100, w}, {"mithriondagger", 9, 100, w},
                {"mithriondaggerpluse", 11, 100, u}, {"mithrionsword", 11, 400, w},
                {"mithrionswordpluse", 13, 100, u}, {"elvensword", 9, 200, w},
                {"kingsbladepluse", 27, 100, u}, {"steelbattleaxe", 7, 250, w}};
        for (Object[] r : rows) {
            String name = (String) r[0];
            // The cast throws ClassCastException if a name resolves to an item that is not a
            // sword.
            ItemSword sword = (ItemSword) Loaded.item(name);
            // Worked example: florentiosr has material damage 75, so it must report 78.0F; the
            // Integer is unboxed and widened to float before the comparison.
            assertEquals(3f + (Integer) r[1], sword.func_150931_i(), name);
            assertEquals(r[2], sword.func_77612_l(), name);
            // The set must hold sword and nothing else; singleton equality rejects any extra tool
            // class.
            assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)), name);
            assertSame(r[3], sword.func_77640_w(), name);
        }
    }
}
