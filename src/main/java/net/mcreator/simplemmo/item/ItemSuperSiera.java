package net.mcreator.simplemmo.item;

import java.util.HashMap;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
import net.mcreator.simplemmo.creativetab.TabSimpleMmoMisc;
import net.mcreator.simplemmo.procedure.ProcedureSuperSieraPotionStartedapplied;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleMmorpgMod.ModElement.Tag
public class ItemSuperSiera extends ElementsSimpleMmorpgMod.ModElement {
    @GameRegistry.ObjectHolder("simplemmo:supersiera")
    public static final Item block = null;

    public ItemSuperSiera(ElementsSimpleMmorpgMod instance) {
        super(instance, 212);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("simplemmo:supersiera", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            field_77777_bU = 64;
            func_77655_b("supersiera");
            setRegistryName("supersiera");
            func_77637_a(TabSimpleMmoMisc.tab);
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            // The procedure removes the potion and gives back the bottle itself.
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            ProcedureSuperSieraPotionStartedapplied.executeProcedure(dependencies);
            return ar;
        }
    }
}
