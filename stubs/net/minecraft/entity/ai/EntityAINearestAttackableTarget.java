// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    /** targetClass */
    public final Class<?> field_75307_b;

    /**
     * Only the target class is kept; the host keeps every argument.
     */
    public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight, boolean onlyNearby) {
        field_75307_b = targetClass;
    }
}
