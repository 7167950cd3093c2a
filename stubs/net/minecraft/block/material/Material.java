// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.block.material;

public class Material {
    /** AIR */
    public static final Material field_151579_a = new Material();
    /** ROCK */
    public static final Material field_151576_e = new Material();
    /** PLANTS */
    public static final Material field_151585_k = new Material();
    /** PORTAL */
    public static final Material field_151567_E = new Material();
}
