package net.mcreator.simplemmo.item;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
import net.mcreator.simplemmo.creativetab.TabSimpleMmoFoodAndFlowers;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleMmorpgMod.ModElement.Tag
public class ItemHoney extends ElementsSimpleMmorpgMod.ModElement {
    @GameRegistry.ObjectHolder("simplemmo:honey")
    public static final Item block = null;

    public ItemHoney(ElementsSimpleMmorpgMod instance) {
        super(instance, 207);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("simplemmo:honey", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            super(4, 0.3F, false);
            func_77655_b("honey");//name
            setRegistryName("honey");
            func_77637_a(TabSimpleMmoFoodAndFlowers.tab);//tab
            func_77625_d(64);//stack size option
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }
    }
}
