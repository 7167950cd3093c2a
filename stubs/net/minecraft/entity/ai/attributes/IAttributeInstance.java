// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    /** setBaseValue */
    void func_111128_a(double value);

    /** getAttributeValue: the stand-in applies no modifiers. */
    double func_111126_e();
}
