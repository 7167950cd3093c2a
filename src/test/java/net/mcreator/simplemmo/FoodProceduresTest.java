package net.mcreator.simplemmo;

import static net.minecraft.init.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class FoodProceduresTest {
    /** Runs the procedure on a player (or none) and checks it then has exactly the effects potion, duration, amplifier, ... */
    static EntityPlayer eat(Consumer<HashMap<String, Object>> procedure, boolean withEntity, Object... effects) {
        // A fresh player each call, so effects from an earlier call never add to the count below.
        EntityPlayer player = new EntityPlayer(new World());
        HashMap<String, Object> deps = new HashMap<>();
        // Without the entity key the procedure gets no player, so callers pass an empty triple
        // list and expect no effects.
        if (withEntity)
            deps.put("entity", player);
        procedure.accept(deps);
        // The count comes first: the loop only looks up listed potions, so an extra unlisted
        // effect would otherwise pass.
        assertEquals(effects.length / 3, player.func_70651_bq().size());
        for (int i = 0; i < effects.length; i += 3) {
            PotionEffect effect = player.func_70660_b((Potion) effects[i]);
            assertEquals(effects[i + 1], effect.func_76459_b(), effects[i].toString());
            assertEquals(effects[i + 2], effect.func_76458_c(), effects[i].toString());
        }
        return player;
    }

    @Test
    void eachFoodGivesItsEffects() {
        // A fifth food procedure in the mod fails here until it gets its own eat line below.
        assertEquals(4, Loaded.MOD.elements.elements.stream().filter(e -> e.getClass().getName().endsWith("OnFoodRightClicked")).count());
        eat(MCreatorEarthmeatrawOnFoodRightClicked::executeProcedure, true, field_76438_s, 60, 1, field_76431_k, 180, 2);
        eat(MCreatorElvenBeerOnFoodRightClicked::executeProcedure, true, field_76431_k, 180, 1, field_76429_m, 180, 1);
        eat(MCreatorEthorOnFoodRightClicked::executeProcedure, true, field_76424_c, 280, 1, field_76428_l, 280, 10, field_180152_w, 280, 10);
        // eat returns the player, so the second listed effect can be read again for its two
        // boolean flags.
        PotionEffect nausea = eat(MCreatorDwarfAleOnFoodRightClicked::executeProcedure, true,
                field_180152_w, 180, 2, field_76431_k, 180, 2, field_76426_n, 180, 2).func_70660_b(field_76431_k);
        assertFalse(nausea.func_82720_e());
        assertTrue(nausea.func_188418_e());
    }

    @Test
    void missingEntityIsReportedAndChangesNothing() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream old = System.err;
        System.setErr(new PrintStream(err, true));
        try {
            eat(MCreatorEarthmeatrawOnFoodRightClicked::executeProcedure, false);
            eat(MCreatorElvenBeerOnFoodRightClicked::executeProcedure, false);
            eat(MCreatorEthorOnFoodRightClicked::executeProcedure, false);
            eat(MCreatorDwarfAleOnFoodRightClicked::executeProcedure, false);
        } finally {
            // Restored in finally so a failing eat call does not leave System.err captured for the
            // following tests.
            System.setErr(old);
        }
        // One report per procedure is expected, each naming the missing entity dependency and that
        // procedure's own class.
        for (String name : new String[] { "Earthmeatraw", "ElvenBeer", "Ethor", "DwarfAle" })
            assertTrue(err.toString().contains("dependency entity for procedure MCreator" + name + "OnFoodRightClicked!"), name);
    }
}
