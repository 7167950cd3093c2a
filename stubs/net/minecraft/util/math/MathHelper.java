// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.util.math;

public class MathHelper {
    /** cos */
    public static float func_76134_b(float value) {
        // Exact cosine here; the host reads a lookup table.
        return (float) Math.cos(value);
    }
}
