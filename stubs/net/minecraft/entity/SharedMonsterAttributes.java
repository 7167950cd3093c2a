// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
    /** MAX_HEALTH */
    public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
    /** MOVEMENT_SPEED */
    public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D);
    /** ATTACK_DAMAGE */
    public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D);
    /** ATTACK_SPEED */
    public static final IAttribute field_188790_f = new RangedAttribute("generic.attackSpeed", 4.0D);
    /** ARMOR */
    public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0.0D);
}
