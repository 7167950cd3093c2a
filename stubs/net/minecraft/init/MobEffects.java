// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76424_c = new Potion("speed");
    public static final Potion field_76420_g = new Potion("strength");
    public static final Potion field_76431_k = new Potion("nausea");
    public static final Potion field_76428_l = new Potion("regeneration");
    public static final Potion field_76429_m = new Potion("resistance");
    public static final Potion field_76426_n = new Potion("fire_resistance");
    public static final Potion field_76438_s = new Potion("hunger");
    public static final Potion field_180152_w = new Potion("health_boost");
}
