// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    /** EMPTY */
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count);
    }

    /** getItem */
    public Item func_77973_b() {
        // Null for the empty stack here; the host gives the air item.
        return item;
    }

    /** isEmpty */
    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    /** getCount */
    public int func_190916_E() {
        return count;
    }

    /** setCount */
    public void func_190920_e(int count) {
        this.count = count;
    }

    /** shrink */
    public void func_190918_g(int amount) {
        count -= amount;
    }

    /** getItemDamage */
    public int func_77952_i() {
        return damage;
    }

    /** damageItem: a damageable stack past its uses loses one item. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (item != null && item.func_77612_l() > 0 && (damage += amount) > item.func_77612_l()) {
            count--;
            damage = 0;
        }
    }
}
