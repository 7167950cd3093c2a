// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    /** inventory */
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    /** capabilities */
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World world) {
        super(world);
    }

    /** The main hand holds the inventory's current item. */
    @Override
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        if (slot == EntityEquipmentSlot.MAINHAND)
            field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        else
            super.func_184201_a(slot, stack);
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.func_70448_g() : super.func_184582_a(slot);
    }

    /** canPlayerEdit */
    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
        // Only allowEdit counts; the host also lets the stack's CanPlaceOn tag permit edits.
        return field_71075_bZ.field_75099_e;
    }
}
