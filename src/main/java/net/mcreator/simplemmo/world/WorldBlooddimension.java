package net.mcreator.simplemmo.world;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
import net.mcreator.simplemmo.item.ItemBlooddimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the blood dimension: its portal block, the igniter item that sets the portal, and the dimension itself.
 */
@ElementsSimpleMmorpgMod.ModElement.Tag
public class WorldBlooddimension extends ElementsSimpleMmorpgMod.ModElement {
    /**
     * This dimension's id; it must differ from every other dimension's.
     */
    public static final int DIMID = 2;
    public static DimensionType dtype;
    @GameRegistry.ObjectHolder("simplemmo:blooddimension_portal")
    public static final BlockCustomPortal portal = null;

    public WorldBlooddimension(ElementsSimpleMmorpgMod instance) {
        super(instance, 214);
    }

    @Override
    public void initElements() {
        // The portal block, and the igniter item that sets it.
        elements.blocks.add(() -> new BlockCustomPortal());
        elements.items.add(() -> new ItemBlooddimension().func_77655_b("blooddimension").setRegistryName("blooddimension"));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        dtype = DimensionType.register("blooddimension", "_blooddimension", DIMID, WorldProviderMod.class, true);
        DimensionManager.registerDimension(DIMID, dtype);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(ItemBlooddimension.block, 0, new ModelResourceLocation("simplemmo:blooddimension", "inventory"));
    }

    public static class WorldProviderMod extends WorldProvider {
        @Override
        public DimensionType func_186058_p() {
            return dtype;
        }
    }

    public static class BlockCustomPortal extends Block {
        public BlockCustomPortal() {
            super(Material.field_151567_E);
            setRegistryName("blooddimension_portal");
            func_149663_c("blooddimension_portal");
        }

        public void portalSpawn(World world, BlockPos pos) {
            world.func_175656_a(pos, func_176223_P());
        }

        /**
         * No collision box, so that an entity can walk into the portal and touch it.
         */
        @Override
        public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
            return field_185506_k;
        }

        /**
         * An entity that touches the portal goes to this dimension, or back to the overworld
         * from inside it.
         */
        @Override
        public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
            entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
        }
    }
}
