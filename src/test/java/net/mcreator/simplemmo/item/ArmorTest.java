/*
 * For four armor sets, checks that each of the four pieces sits in its slot with the set's
 * per-slot reduction, toughness and enchantability, belongs to the armor tab, and has a layer
 * texture on the class path.
 */
package net.mcreator.simplemmo.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.simplemmo.Loaded;
import net.mcreator.simplemmo.creativetab.TabSimpleMmoArmor;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

class ArmorTest {
    @Test
    void eachPieceProtectsByItsSlotFromTheSetMaterial() {
        assertSame(Loaded.item("mithrionhelmet"), ItemMithrion.helmet);
        Object[][] sets = { // prefix, reductions {feet, legs, chest, head}, toughness, enchantability
                {"elvenarmor", new int[] {5, 8, 9, 5}, 0.5f, 100},
                {"mithrion", new int[] {10, 13, 25, 12}, 5f, 9},
                {"callofkingsmithrionarmor", new int[] {25, 25, 50, 25}, 0f, 99},
                {"steelarmor", new int[] {2, 6, 8, 2}, 1f, 9}};
        // The pieces, slots and reductions arrays share one index order: boots/FEET, legs/LEGS,
        // body/CHEST, helmet/HEAD.
        String[] pieces = {"boots", "legs", "body", "helmet"};
        EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
        for (Object[] s : sets)
            for (int i = 0; i < 4; i++) {
                String name = s[0] + pieces[i];
                ItemArmor a = (ItemArmor) Loaded.item(name);
                assertSame(slots[i], a.field_77881_a, name);
                assertEquals(((int[]) s[1])[i], a.field_77879_b, name);
                assertEquals(s[2], a.field_189415_e, name);
                assertEquals(s[3], a.func_77619_b(), name);
                assertSame(TabSimpleMmoArmor.tab, a.func_77640_w(), name);
                // Legs, at index 1, need the layer_2 texture and the other pieces layer_1. E.g.
                // mithrion legs look for textures/models/armor/<name>_layer_2.png, where name is
                // the string that a.func_82812_d().func_179242_c() returns.
                String layer = a.func_82812_d().func_179242_c().replace(":", ":textures/models/armor/") + (i == 1 ? "_layer_2" : "_layer_1");
                assertNotNull(Loaded.asset(layer + ".png"), name);
            }
    }
}
