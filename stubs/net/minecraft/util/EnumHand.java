// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND, OFF_HAND
}
