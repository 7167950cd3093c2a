// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
    /** mainInventory */
    public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
    /** currentItem */
    public int field_70461_c;

    /** getCurrentItem */
    public ItemStack func_70448_g() {
        return field_70462_a.get(field_70461_c);
    }

    /** addItemStackToInventory: onto a stack of the same item with room, else into the first empty slot. */
    public boolean func_70441_a(ItemStack stack) {
        // Whole stack or nothing here; the host splits it across stacks and compares NBT.
        for (ItemStack slot : field_70462_a)
            if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i()
                    && slot.func_190916_E() + stack.func_190916_E() <= slot.func_77973_b().func_77639_j()) {
                slot.func_190920_e(slot.func_190916_E() + stack.func_190916_E());
                return true;
            }
        for (int i = 0; i < field_70462_a.size(); i++)
            if (field_70462_a.get(i).func_190926_b()) {
                field_70462_a.set(i, stack);
                return true;
            }
        return false;
    }

    /** clearMatchingItems: removes up to count of the item (meta -1: any damage), returns how many. */
    public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
        int removed = 0;
        for (ItemStack slot : field_70462_a)
            if (!slot.func_190926_b() && slot.func_77973_b() == item && (meta < 0 || slot.func_77952_i() == meta)) {
                int taken = Math.min(count - removed, slot.func_190916_E());
                slot.func_190918_g(taken);
                removed += taken;
            }
        return removed;
    }
}
