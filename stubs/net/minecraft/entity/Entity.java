// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    /** width, height */
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    /** isImmuneToFire */
    protected boolean field_70178_ae;
    /** dimension */
    public int field_71093_bK;

    /**
     * The world is ignored here; the host keeps it in the entity's world field.
     */
    public Entity(World world) {
    }

    /** setSize */
    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    /** isImmuneToFire */
    public boolean func_70045_F() {
        return field_70178_ae;
    }

    /** changeDimension: the stand-in has one world, so only the entity's dimension changes. */
    public Entity func_184204_a(int dimension) {
        field_71093_bK = dimension;
        return this;
    }

    /** attackEntityFrom */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }
}
