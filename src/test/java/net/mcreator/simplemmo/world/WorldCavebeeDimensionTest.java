/*
 * Lights a cave bee portal by using the igniter on the north face of a block and walks the player
 * through it. It then builds a world provider from the type registered for the player's new
 * dimension id. Last, it checks that the provider's biome provider gives the cave bee biome at two
 * distant positions.
 */
package net.mcreator.simplemmo.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.simplemmo.Loaded;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;

class WorldCavebeeDimensionTest {
    @Test
    void portalLeadsToADimensionOfOnlyTheCaveBeeBiome() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        ItemStack igniter = new ItemStack(Loaded.item("cavebeedimension"), 1);
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, igniter);
        // The NORTH face of the block at 0,70,0 leads to the block at 0,70,-1, where the portal
        // should appear.
        BlockPos target = new BlockPos(0, 70, 0).func_177972_a(EnumFacing.NORTH);
        assertEquals(EnumActionResult.SUCCESS,
                igniter.func_77973_b().func_180614_a(player, world, new BlockPos(0, 70, 0), EnumHand.MAIN_HAND, EnumFacing.NORTH, 0, 0, 0));
        assertSame(WorldCavebeeDimension.portal, world.func_180495_p(target).func_177230_c());
        assertNull(WorldCavebeeDimension.portal.func_180646_a(world.func_180495_p(target), world, target));
        WorldCavebeeDimension.portal.func_180634_a(world, target, world.func_180495_p(target), player);
        assertEquals(WorldCavebeeDimension.DIMID, player.field_71093_bK);

        // The provider is made fresh from the dimension type registered under the id the player
        // just moved to.
        WorldProvider provider = DimensionManager.getProviderType(player.field_71093_bK).func_186070_d();
        // Registering a world runs the provider's setup, which is what builds the biome provider
        // read below.
        provider.func_76558_a(new World());
        // The origin and a far point at negative x and large z show that the biome holds across
        // the dimension, not only near spawn.
        for (BlockPos pos : new BlockPos[] { new BlockPos(0, 0, 0), new BlockPos(-9000, 30, 12345) })
            assertSame(BiomeCavebeebiome.biome, provider.func_177499_m().func_180631_a(pos));
    }
}
