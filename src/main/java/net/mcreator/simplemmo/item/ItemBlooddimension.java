/*
 * Makes a single-stack, 64-durability item that opens a portal: right-clicking a block targets the
 * space beside the clicked face. If the player may edit that spot and it is air, the item asks
 * WorldBlooddimension's portal to spawn there, then takes one point of wear.
 */
package net.mcreator.simplemmo.item;

import net.mcreator.simplemmo.creativetab.TabSimpleMmoMisc;
import net.mcreator.simplemmo.world.WorldBlooddimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBlooddimension extends Item {
    /**
     * The registry fills this in once an item under this name is registered; until then it stays
     * null.
     */
    @GameRegistry.ObjectHolder("simplemmo:blooddimension")
    public static final Item block = null;

    public ItemBlooddimension() {
        field_77777_bU = 1; // max stack size
        func_77656_e(64); // durability
        func_77637_a(TabSimpleMmoMisc.tab);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Stepping one block toward the clicked face puts the portal in the open space next to the
        // block rather than in the block itself.
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = entity.func_184586_b(hand);
        if (!entity.func_175151_a(pos, facing, itemstack)) {
            return EnumActionResult.FAIL;
        } else {
            if (world.func_175623_d(pos)) {
                WorldBlooddimension.portal.portalSpawn(world, pos);
            }
            // Wear is applied whenever the edit check passes, even when the spot was not air and
            // no portal spawned.
            itemstack.func_77972_a(1, entity);
            return EnumActionResult.SUCCESS;
        }
    }
}
