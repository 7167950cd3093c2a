// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.entity.ai;

/** A task of a mob's AI; the stand-in keeps the tasks and runs none. */
public abstract class EntityAIBase {
}
