// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; draws nothing; not the real code.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
    /** textureWidth, textureHeight */
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    /** render */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    /** setRotationAngles */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    }
}
