/*
 * Makes a portal-opening item with a stack size of one and 64 durability. On right-click it
 * targets the block beside the clicked face, and if the player may edit it and it is empty air, it
 * spawns WorldCavebeeDimension's portal there, then wears the item by one point.
 */
package net.mcreator.simplemmo.item;

import net.mcreator.simplemmo.creativetab.TabSimpleMmoMisc;
import net.mcreator.simplemmo.world.WorldCavebeeDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCavebeeDimension extends Item {
    @GameRegistry.ObjectHolder("simplemmo:cavebeedimension")
    public static final Item block = null;

    public ItemCavebeeDimension() {
        field_77777_bU = 1; // max stack size
        func_77656_e(64); // durability
        func_77637_a(TabSimpleMmoMisc.tab);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Moving one step along the clicked face makes the checks and the portal apply to the
        // neighbouring space, not the block that was clicked.
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = entity.func_184586_b(hand);
        if (!entity.func_175151_a(pos, facing, itemstack)) {
            return EnumActionResult.FAIL;
        } else {
            if (world.func_175623_d(pos)) {
                WorldCavebeeDimension.portal.portalSpawn(world, pos);
            }
            // The point of wear is taken on every use that passes the edit check, whether or not a
            // portal appeared.
            itemstack.func_77972_a(1, entity);
            return EnumActionResult.SUCCESS;
        }
    }
}
