// Stand-in for the Forge 1.12.2 class of this name: keeps what the mod sets; not the real code.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;

public class DimensionManager {
    public static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

    public static void registerDimension(int id, DimensionType type) {
        if (dimensions.putIfAbsent(id, type) != null)
            throw new IllegalArgumentException("Failed to register dimension for id " + id + ", one is already registered");
    }

    public static DimensionType getProviderType(int id) {
        // Null for unknown ids; host throws.
        return dimensions.get(id);
    }
}
