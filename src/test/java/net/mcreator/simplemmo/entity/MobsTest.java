/*
 * Checks each of the four mobs against one table row: its entity registry entry, size, base
 * attributes, held weapon, creature attribute, fire immunity, AI task and target lists, and what
 * it reports for drop and sounds. A second test hits the bee with fall, lightning and generic
 * damage to show which sources lower its health. The helpers base and ai turn attributes and task
 * lists into values that compare directly.
 */
package net.mcreator.simplemmo.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Comparator;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.simplemmo.Loaded;
import net.mcreator.simplemmo.item.ItemDamagedAxeElement;
import net.mcreator.simplemmo.item.ItemElvenDagger;
import net.mcreator.simplemmo.item.ItemElvenglass;
import net.mcreator.simplemmo.item.ItemElvensword;
import net.mcreator.simplemmo.item.ItemHoney;
import net.mcreator.simplemmo.item.ItemSteelBattleAxe;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
    /**
     * A generic damage source, used both for the hurt-sound query and as the damage that does
     * reach the bee.
     */
    static final DamageSource HIT = new DamageSource("generic");
    /**
     * Task strings follow ai's format: priority and simple class name, joined by commas in
     * priority order. MELEE ends in a comma so that it can prefix the rest.
     */
    static final String MELEE = "2 EntityAIAttackMelee, ", IDLE = "5 EntityAIWander, 6 EntityAILookIdle, 7 EntityAISwimming";
    /**
     * For nearest-target tasks ai prints the hunted class instead of the task, so elves list the
     * bee and orc classes.
     */
    static final String ELF_TARGETS = "1 EntityAIHurtByTarget, 3 EntityTheBee$EntityCustom, 4 EntityOrc$EntityCustom";
    static final String PLAYER_TARGETS = "1 EntityAIHurtByTarget, 3 EntityPlayer, 4 EntityPlayerMP";

    @Test
    void eachMobAsTheLoaderJoinedIt() {
        Loaded.MOD.getClass();
        EntityElf.EntityCustom elf = new EntityElf.EntityCustom(new World());
        EntityDarkElf.EntityCustom dark = new EntityDarkElf.EntityCustom(new World());
        EntityTheBee.EntityCustom bee = new EntityTheBee.EntityCustom(new World());
        EntityOrc.EntityCustom orc = new EntityOrc.EntityCustom(new World());
        EnumCreatureAttribute illager = EnumCreatureAttribute.ILLAGER, none = EnumCreatureAttribute.UNDEFINED;
        // name, mob, network id, eggs, height, armor, weapon, attribute, fire immune, tasks, targets,
        // then what the mob itself answers (drop, ambient/hurt/death sound, volume) against what is expected
        Object[][] rows = {
                {"elf", elf, 12, -1, -1, 1.8f, 0.0, ItemElvenDagger.block, illager, false, MELEE + IDLE, ELF_TARGETS,
                        Arrays.asList(elf.func_146068_u(), elf.func_184639_G(), elf.func_184601_bQ(HIT), elf.func_184615_bR(), elf.func_70599_aP()),
                        ItemElvenglass.block},
                {"darkelf", dark, 10, 0xFF000000, 0xFF999999, 1.8f, 0.0, ItemElvensword.block, illager, false, MELEE + IDLE, ELF_TARGETS,
                        Arrays.asList(dark.func_146068_u(), dark.func_184639_G(), dark.func_184601_bQ(HIT), dark.func_184615_bR(), dark.func_70599_aP()),
                        ItemElvenglass.block},
                {"thebee", bee, 6, -1, -1, 3.5f, 1.0, null, none, true,
                        MELEE + "5 EntityAIFollow, 6 EntityAIWander, 7 EntityAILookIdle, 8 EntityAIWanderAvoidWater", PLAYER_TARGETS,
                        Arrays.asList(bee.func_146068_u(), bee.func_184639_G(), bee.func_184601_bQ(HIT), bee.func_184615_bR(), bee.func_70599_aP()),
                        ItemHoney.block},
                {"orc", orc, 8, 0xFF666600, 0xFF009900, 3.5f, 0.0, ItemSteelBattleAxe.block, none, false, MELEE + IDLE, PLAYER_TARGETS,
                        Arrays.asList(orc.func_146068_u(), orc.func_184639_G(), orc.func_184601_bQ(HIT), orc.func_184615_bR(), orc.func_70599_aP()),
                        ItemDamagedAxeElement.block}};
        for (Object[] r : rows) {
            String name = (String) r[0];
            EntityMob mob = (EntityMob) r[1];
            EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("simplemmo", name));
            assertSame(mob.getClass(), entry.entityClass, name);
            // All four entries share tracking range 64, update frequency 3 and velocity updates;
            // only the name, network id and two egg values vary by row.
            assertEquals(Arrays.asList(name, r[2], r[3], r[4], 64, 3, true), Arrays.asList(entry.name, entry.networkId,
                    entry.eggPrimary, entry.eggSecondary, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates), name);
            // The first size field is 0.6 for every mob; the second is the row's height, 1.8 or
            // 3.5.
            assertEquals(Arrays.asList(0.6f, r[5]), Arrays.asList(mob.field_70130_N, mob.field_70131_O), name);
            // The first attribute is the row's armor value, 0.0 or 1.0 for the bee. The other
            // three are 0.3, 10.0 and 3.0 for every mob.
            assertEquals(Arrays.asList(r[6], 0.3, 10.0, 3.0), Arrays.asList(base(mob, SharedMonsterAttributes.field_188791_g),
                    base(mob, SharedMonsterAttributes.field_111263_d), base(mob, SharedMonsterAttributes.field_111267_a),
                    base(mob, SharedMonsterAttributes.field_111264_e)), name);
            // The bee row expects null, so its main-hand stack must report a null item.
            assertSame(r[7], mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b(), name);
            assertSame(r[8], mob.func_70668_bt(), name);
            assertEquals(r[9], mob.func_70045_F(), name);
            assertEquals(r[10], ai(mob.field_70714_bg), name);
            assertEquals(r[11], ai(mob.field_70715_bh), name);
            // Column 12 was computed from the mob's own methods when the table was built. It must
            // hold the drop item, three null sounds and volume 1.0.
            assertEquals(Arrays.asList(r[13], null, null, null, 1.0f), r[12], name);
        }
    }

    @Test
    void beeShrugsOffOnlyFallAndLightning() {
        Loaded.MOD.getClass();
        EntityTheBee.EntityCustom bee = new EntityTheBee.EntityCustom(new World());
        // Per the test's name, fall and lightning damage of 4 are refused and health stays at 10.
        // A generic hit of 4 is accepted and leaves 6, showing the refusal depends on the source
        // and is not a blanket immunity.
        assertFalse(bee.func_70097_a(DamageSource.field_76379_h, 4));
        assertFalse(bee.func_70097_a(DamageSource.field_180137_b, 4));
        assertEquals(10, bee.func_110143_aJ());
        assertTrue(bee.func_70097_a(HIT, 4));
        assertEquals(6, bee.func_110143_aJ());
    }

    static double base(EntityMob mob, IAttribute attribute) {
        // Reads the value of the mob's instance of the attribute, so the attribute columns compare
        // as plain doubles.
        return mob.func_110148_a(attribute).func_111126_e();
    }

    /** The tasks by priority: the task's class, or for a nearest-target task the class it hunts. */
    static String ai(EntityAITasks tasks) {
        // Sorting by priority is stable, so equal priorities keep list order. The replaceAll
        // strips everything up to the last dot, leaving a nested class as EntityOrc$EntityCustom.
        return tasks.field_75782_a.stream().sorted(Comparator.comparingInt(e -> e.field_75731_b))
                .map(e -> e.field_75731_b + " " + (e.field_75733_a instanceof EntityAINearestAttackableTarget
                        ? ((EntityAINearestAttackableTarget) e.field_75733_a).field_75307_b : e.field_75733_a.getClass())
                        .getName().replaceAll(".*\\.", ""))
                .collect(Collectors.joining(", "));
    }
}
