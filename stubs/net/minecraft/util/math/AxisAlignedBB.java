// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.util.math;

/** A block's box; the mod only tells whether a block has one. */
public class AxisAlignedBB {
}
