/*
 * Checks the registered elven dagger's fixed item values and tab, then its attribute modifiers.
 * The main hand gets exactly one attack damage and one attack speed modifier under the host's
 * shared UUIDs, and every other slot gets none.
 */
package net.mcreator.simplemmo.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.simplemmo.Loaded;
import net.mcreator.simplemmo.creativetab.TabSimpleMmoWeapons;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ElvenDaggerTest {
    /** Reads the host's protected modifier UUIDs. */
    private static final class Ids extends Item {
        static final UUID DAMAGE = field_111210_e, SPEED = field_185050_h;
    }

    private static void assertOnly(Multimap<String, AttributeModifier> map, String key, UUID id, double amount) {
        Collection<AttributeModifier> mods = map.get(key);
        assertEquals(1, mods.size(), key);
        AttributeModifier m = mods.iterator().next();
        // The modifier must carry the expected UUID and amount (compared within 1e-9), and its
        // func_111169_c value must be 0.
        assertEquals(id, m.func_111167_a());
        assertEquals(amount, m.func_111164_d(), 1e-9);
        assertEquals(0, m.func_111169_c());
    }

    @Test
    void registeredDaggerIsASingleUseMainHandWeapon() {
        Item dagger = Loaded.item("elvendagger");
        assertSame(dagger, ItemElvenDagger.block);
        ItemStack stack = new ItemStack(dagger, 1);
        assertEquals(1, dagger.func_77612_l());
        assertEquals(1, dagger.func_77639_j());
        assertEquals(1.5f, dagger.func_150893_a(stack, null));
        assertEquals(200, dagger.func_77626_a(stack));
        assertEquals(0, dagger.func_77619_b());
        assertSame(TabSimpleMmoWeapons.tab, dagger.func_77640_w());
        Multimap<String, AttributeModifier> hand = dagger.func_111205_h(EntityEquipmentSlot.MAINHAND);
        // Two entries in total, so no third modifier can hide under another key.
        assertEquals(2, hand.size());
        assertOnly(hand, "generic.attackDamage", Ids.DAMAGE, 2);
        // Amounts are as stored on the modifier: +2 damage and -2.4 speed.
        assertOnly(hand, "generic.attackSpeed", Ids.SPEED, -2.4);
    }

    @Test
    void otherSlotsGetNoModifiers() {
        Item dagger = Loaded.item("elvendagger");
        // Loops over every slot value, so any slot added later is covered without editing the
        // test.
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
            if (slot != EntityEquipmentSlot.MAINHAND)
                assertTrue(dagger.func_111205_h(slot).isEmpty(), slot.name());
    }
}
