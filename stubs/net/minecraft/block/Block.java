// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    /** NULL_AABB: no collision box */
    public static final AxisAlignedBB field_185506_k = null;
    public final Material material;
    public SoundType soundType = SoundType.field_185851_d;
    public String unlocalizedName;
    public float hardness;
    public float resistance;
    public float lightValue;
    public int lightOpacity = 255;
    public CreativeTabs creativeTab;
    private final IBlockState defaultState = () -> this;

    public Block(Material material) {
        this.material = material;
    }

    /** setUnlocalizedName */
    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    /** setSoundType */
    public Block func_149672_a(SoundType sound) {
        soundType = sound;
        return this;
    }

    /** setHardness */
    public Block func_149711_c(float value) {
        // Minecraft also lifts resistance to five times the hardness.
        hardness = value;
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float value) {
        // Stored as given, whereas Minecraft multiplies it by three.
        resistance = value;
        return this;
    }

    /** setLightLevel */
    public Block func_149715_a(float value) {
        // Stored as given, whereas Minecraft keeps (int)(15 * value).
        lightValue = value;
        return this;
    }

    /** setLightOpacity */
    public Block func_149713_g(int value) {
        lightOpacity = value;
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    /** getDefaultState */
    public IBlockState func_176223_P() {
        return defaultState;
    }

    /** getCollisionBoundingBox: the full block by default; the host lets entities into blocks without one. */
    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        return new AxisAlignedBB();
    }

    /** onEntityCollidedWithBlock: the host calls it when an entity touches the block. */
    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
    }
}
