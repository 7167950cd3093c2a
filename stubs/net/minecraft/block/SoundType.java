// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.block;

public class SoundType {
    /** STONE */
    public static final SoundType field_185851_d = new SoundType();
    /** PLANT */
    public static final SoundType field_185850_c = new SoundType();
    /** GLASS */
    public static final SoundType field_185853_f = new SoundType();
}
