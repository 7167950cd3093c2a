// Stand-in for the Forge 1.12.2 class of this name: keeps what the mod sets; not the real code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    /** Adds the spawn to each biome's list for the type; a null biome fails, as in the host. */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
        for (Biome biome : biomes)
            biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
    }
}
