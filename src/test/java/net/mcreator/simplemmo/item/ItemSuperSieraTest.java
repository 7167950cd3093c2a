/*
 * Drinks one of two super siera potions through the item's use method, then checks the inventory
 * and the three effects applied. It also runs the effect procedure with an empty dependency map to
 * show it only reports to standard error.
 */
package net.mcreator.simplemmo.item;

import static net.minecraft.init.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.simplemmo.Loaded;
import net.mcreator.simplemmo.procedure.ProcedureSuperSieraPotionStartedapplied;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class ItemSuperSieraTest {
    @Test
    void drinkingOneOfTwoLeavesOneAndABottle() {
        assertSame(Loaded.item("supersiera"), ItemSuperSiera.block);
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        // With two in hand, one stays in hand after a drink, so the bottle has to land elsewhere
        // in the inventory.
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSuperSiera.block, 2));

        ItemSuperSiera.block.func_77659_a(world, player, EnumHand.MAIN_HAND);

        int bottles = 0, potions = 0;
        // Counting across the whole main inventory catches a bottle in any slot, and a potion
        // total of exactly 1 rules out a duplicated stack.
        for (ItemStack s : player.field_71071_by.field_70462_a) {
            bottles += s.func_77973_b() == Items.field_151069_bo ? s.func_190916_E() : 0;
            potions += s.func_77973_b() == ItemSuperSiera.block ? s.func_190916_E() : 0;
        }
        assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
        assertEquals(1, potions);
        assertEquals(1, bottles);
        assertEquals(3, player.func_70651_bq().size());
        // All three effects last 280. The third effect's second value is 20, against 1 for the
        // first two.
        assertEquals(280, player.func_70660_b(field_76420_g).func_76459_b());
        assertEquals(1, player.func_70660_b(field_76420_g).func_76458_c());
        assertEquals(280, player.func_70660_b(field_76438_s).func_76459_b());
        assertEquals(1, player.func_70660_b(field_76438_s).func_76458_c());
        assertEquals(280, player.func_70660_b(field_76431_k).func_76459_b());
        assertEquals(20, player.func_70660_b(field_76431_k).func_76458_c());
    }

    @Test
    void procedureWithoutEntityIsReportedAndChangesNothing() {
        HashMap<String, Object> deps = new HashMap<>();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream old = System.err;
        // Standard error is swapped for a buffer and restored in finally, so a throwing procedure
        // cannot leave later tests writing into the buffer.
        System.setErr(new PrintStream(err, true));
        try {
            ProcedureSuperSieraPotionStartedapplied.executeProcedure(deps);
        } finally {
            System.setErr(old);
        }
        assertTrue(err.toString().contains("dependency entity for procedure SuperSieraPotionStartedapplied!"));
        // The map stays empty: the procedure adds no entries when its entity is missing.
        assertTrue(deps.isEmpty());
    }
}
