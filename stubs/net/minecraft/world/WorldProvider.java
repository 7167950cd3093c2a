// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
    /** biomeProvider */
    protected BiomeProvider field_76578_c;

    /** setWorld: gives the provider its world, then runs init. */
    public final void func_76558_a(World world) {
        // The world is not stored here, unlike the host.
        func_76572_b();
    }

    /** init */
    protected void func_76572_b() {
    }

    /** getBiomeProvider */
    public BiomeProvider func_177499_m() {
        return field_76578_c;
    }

    /** getDimensionType */
    public abstract DimensionType func_186058_p();
}
