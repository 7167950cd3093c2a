// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    /** tasks, targetTasks */
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    /** experienceValue */
    public int field_70728_aV;
    private boolean noAI;

    public EntityLiving(World world) {
        super(world);
        // Always run here; the host skips it client-side.
        func_184651_r();
    }

    /** initEntityAI */
    protected void func_184651_r() {
    }

    /** setNoAI */
    public void func_94061_f(boolean disable) {
        noAI = disable;
    }

    /** getDropItem */
    protected Item func_146068_u() {
        return null;
    }

    /** getAmbientSound */
    protected SoundEvent func_184639_G() {
        return null;
    }
}
