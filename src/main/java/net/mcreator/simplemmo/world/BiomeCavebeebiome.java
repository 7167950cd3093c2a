package net.mcreator.simplemmo.world;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the cave bee biome, the single biome of the cave bee dimension. It is registered
 * before init, so the dark elf's spawn list can look it up by name.
 */
@ElementsSimpleMmorpgMod.ModElement.Tag
public class BiomeCavebeebiome extends ElementsSimpleMmorpgMod.ModElement {
    @GameRegistry.ObjectHolder("simplemmo:cavebeebiome")
    public static final BiomeGenCustom biome = null;

    public BiomeCavebeebiome(ElementsSimpleMmorpgMod instance) {
        super(instance, 213);
    }

    @Override
    public void initElements() {
        elements.biomes.add(() -> new BiomeGenCustom());
    }

    public static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Cavebee Biome"));
            setRegistryName("cavebeebiome");
        }
    }
}
