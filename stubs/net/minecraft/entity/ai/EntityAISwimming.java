// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    /**
     * The entity is dropped here, unlike the host task.
     */
    public EntityAISwimming(EntityLiving entity) {
    }
}
