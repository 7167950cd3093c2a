// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.util;

public class DamageSource {
    /** FALL */
    public static final DamageSource field_76379_h = new DamageSource("fall");
    /** LIGHTNING_BOLT */
    public static final DamageSource field_180137_b = new DamageSource("lightningBolt");

    public DamageSource(String damageType) {
    }
}
