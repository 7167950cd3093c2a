package net.mcreator.simplemmo.item;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
import net.mcreator.simplemmo.creativetab.TabSimpleMmoMisc;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleMmorpgMod.ModElement.Tag
public class ItemSUpgradeStone extends ElementsSimpleMmorpgMod.ModElement {
    @GameRegistry.ObjectHolder("simplemmo:supgradestone")
    public static final Item block = null;

    public ItemSUpgradeStone(ElementsSimpleMmorpgMod instance) {
        super(instance, 208);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("simplemmo:supgradestone", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            field_77777_bU = 64;
            func_77655_b("supgradestone");
            setRegistryName("supgradestone");
            func_77637_a(TabSimpleMmoMisc.tab);
        }
    }
}
