/*
 * Gathers every spawn entry of every registered biome and creature type into a sorted set of text
 * lines and compares it with the exact expected set, so both missing and extra spawns fail. It
 * then checks the dungeon mob table, and that the orc's registry entry points at the orc class.
 */
package net.mcreator.simplemmo.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.simplemmo.Loaded;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobSpawnsTest {
    @Test
    void mobsSpawnWhereTheLoaderPutThem() {
        Loaded.MOD.getClass();
        // every spawn in every biome, the mob named by its entity entry
        Set<String> spawns = new TreeSet<>();
        for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
            for (EnumCreatureType type : EnumCreatureType.values())
                for (Biome.SpawnListEntry s : biome.func_76747_a(type))
                    spawns.add(biome.getRegistryName() + " " + type + " " + entityName(s.field_76300_b) + " "
                            + s.field_76292_a + " " + s.field_76301_c + "-" + s.field_76299_d);
        assertEquals(new TreeSet<>(Arrays.asList(
                "minecraft:plains CREATURE simplemmo:elf 1 1-1",
                "minecraft:forest CREATURE simplemmo:elf 1 1-1",
                "minecraft:taiga CREATURE simplemmo:elf 1 1-1",
                "minecraft:plains CREATURE simplemmo:darkelf 1 1-1",
                "minecraft:forest CREATURE simplemmo:darkelf 1 1-1",
                "minecraft:taiga CREATURE simplemmo:darkelf 1 1-1",
                "simplemmo:cavebeebiome CREATURE simplemmo:darkelf 1 1-1",
                "minecraft:desert CREATURE simplemmo:orc 20 3-10")), spawns);
        // the dungeon spawner's name must lead to the orc's entry
        ResourceLocation orc = new ResourceLocation("simplemmo:orc");
        // The whole map must equal this one entry, so any other dungeon mob fails the test.
        assertEquals(Collections.singletonMap(orc, 180), DungeonHooks.dungeonMobs);
        assertSame(EntityOrc.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(orc).entityClass);
    }

    static String entityName(Class<?> type) {
        // A linear scan of the entity registry by class identity; the first match wins.
        for (EntityEntry e : ForgeRegistries.ENTITIES.getValuesCollection())
            if (e.entityClass == type)
                return e.getRegistryName().toString();
        // An unregistered class still yields a line, which then cannot match the expected set.
        return "unregistered " + type.getName();
    }
}
