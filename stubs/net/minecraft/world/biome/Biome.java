// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps each biome's name and one spawn list per creature type, which EntityRegistry.addSpawn
 * fills.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    /** REGISTRY: the host's biome registry, holding the vanilla biomes that the mod names. */
    public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = ForgeRegistries.BIOMES;
    public final String biomeName;
    private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

    static {
        // Only these four biomes are registered in this stub, while the host registers every
        // vanilla biome, including others such as ocean and river.
        for (String name : new String[]{"plains", "forest", "taiga", "desert"})
            ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties(name)).setRegistryName(new ResourceLocation(name)));
    }

    public Biome(Biome.BiomeProperties properties) {
        biomeName = properties.name;
        for (EnumCreatureType type : EnumCreatureType.values())
            spawns.put(type, new ArrayList<>());
    }

    /** getSpawnableList */
    public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
        return spawns.get(type);
    }

    public static class BiomeProperties {
        private final String name;

        public BiomeProperties(String name) {
            this.name = name;
        }
    }

    public static class SpawnListEntry {
        /** entityClass */
        public final Class<? extends EntityLiving> field_76300_b;
        /** itemWeight */
        public final int field_76292_a;
        /** minGroupCount */
        public final int field_76301_c;
        /** maxGroupCount */
        public final int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
            field_76300_b = entityClass;
            field_76292_a = weight;
            field_76301_c = min;
            field_76299_d = max;
        }
    }
}
