// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.item;

public class ItemSword extends Item {
    private final Item.ToolMaterial material;
    private final float attackDamage;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        this.attackDamage = 3.0F + material.func_78000_c();
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }

    /** getAttackDamage */
    public float func_150931_i() {
        return attackDamage;
    }

    @Override
    public int func_77619_b() {
        return material.func_77995_e();
    }
}
