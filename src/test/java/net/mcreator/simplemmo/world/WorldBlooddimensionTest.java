/*
 * Uses the blood dimension igniter on the top face of a block in a fresh world and expects the
 * portal block to be placed one block above, the igniter's damage to go up by one, and the portal
 * to move the player into the dimension and back. The setup gives each test a new world and
 * player, with the igniter in the main hand. The other cases cover a target that is already
 * filled, which still costs a use, and a player without edit rights, whose use fails and costs
 * nothing.
 */
package net.mcreator.simplemmo.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.simplemmo.Loaded;
import net.mcreator.simplemmo.block.BlockStoniumTree;
import net.mcreator.simplemmo.item.ItemBlooddimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class WorldBlooddimensionTest {
    private final BlockPos clicked = new BlockPos(4, 64, -2);
    /**
     * Every use clicks the UP face, so the portal is expected at the block directly above the
     * clicked one.
     */
    private final BlockPos target = clicked.func_177972_a(EnumFacing.UP);
    private World world;
    private EntityPlayer player;
    private ItemStack igniter;

    @BeforeEach
    void holdIgniter() {
        world = new World();
        player = new EntityPlayer(world);
        igniter = new ItemStack(Loaded.item("blooddimension"), 1);
        // use() passes MAIN_HAND, so the igniter must sit in that slot to be the held stack.
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, igniter);
    }

    private EnumActionResult use() {
        return igniter.func_77973_b().func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
    }

    @Test
    void igniterLightsPortalThatLeadsInAndBack() {
        assertSame(ItemBlooddimension.block, igniter.func_77973_b());
        assertEquals(EnumActionResult.SUCCESS, use());
        assertSame(WorldBlooddimension.portal, world.func_180495_p(target).func_177230_c());
        // The clicked block itself stays air in the fresh world; only the target above changes.
        assertTrue(world.func_175623_d(clicked));
        // A damage of 1 on a new stack means exactly one use was spent.
        assertEquals(1, igniter.func_77952_i());

        // A null collision box lets the player step into the portal and trigger the touch below.
        assertNull(WorldBlooddimension.portal.func_180646_a(world.func_180495_p(target), world, target));
        WorldBlooddimension.portal.func_180634_a(world, target, world.func_180495_p(target), player);
        assertEquals(WorldBlooddimension.DIMID, player.field_71093_bK);
        // The same touch made from inside the dimension sends the player back to dimension 0.
        WorldBlooddimension.portal.func_180634_a(world, target, world.func_180495_p(target), player);
        assertEquals(0, player.field_71093_bK);
    }

    @Test
    void occupiedTargetGetsNoPortalButSpendsAUse() {
        world.func_175656_a(target, BlockStoniumTree.block.func_176223_P());
        assertEquals(EnumActionResult.SUCCESS, use());
        assertSame(BlockStoniumTree.block, world.func_180495_p(target).func_177230_c());
        assertEquals(1, igniter.func_77952_i());
    }

    @Test
    void playerWhoMayNotEditFailsAndSpendsNothing() {
        // Clearing the player's edit permission must make the use fail before anything is placed
        // or spent.
        player.field_71075_bZ.field_75099_e = false;
        assertEquals(EnumActionResult.FAIL, use());
        assertTrue(world.func_175623_d(target));
        assertEquals(0, igniter.func_77952_i());
    }
}
