// Stand-in for the Minecraft 1.12.2 host interface of this name: keeps what the mod sets; not the real code.
package net.minecraft.world;

/** What a block reads of the world around it; the world is one. */
public interface IBlockAccess {
}
