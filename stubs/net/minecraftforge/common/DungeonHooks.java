// Stand-in for the Forge 1.12.2 class of this name: keeps what the mod sets; not the real code.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
    /** The dungeon spawner's mobs by name, with their rarity. */
    public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

    public static float addDungeonMob(ResourceLocation name, int rarity) {
        return dungeonMobs.merge(name, rarity, Integer::sum);
    }
}
