// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /** GLASS_BOTTLE */
    public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
}
