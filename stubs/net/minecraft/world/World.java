// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/** Keeps block states by position; every other position holds air. */
public class World implements IBlockAccess {
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    /** getBlockState */
    public IBlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /** setBlockState */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        states.put(pos, state);
        // Always true here; the host gives false when nothing changed.
        return true;
    }

    /** isAirBlock */
    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }
}
