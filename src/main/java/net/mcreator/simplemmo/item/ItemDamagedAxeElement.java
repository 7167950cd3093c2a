package net.mcreator.simplemmo.item;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
import net.mcreator.simplemmo.creativetab.TabSimpleMmoResources;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleMmorpgMod.ModElement.Tag
public class ItemDamagedAxeElement extends ElementsSimpleMmorpgMod.ModElement {
    @GameRegistry.ObjectHolder("simplemmo:damagedaxeelement")
    public static final Item block = null;

    public ItemDamagedAxeElement(ElementsSimpleMmorpgMod instance) {
        super(instance, 210);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("simplemmo:damagedaxeelement", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            field_77777_bU = 64;
            func_77655_b("damagedaxeelement");
            setRegistryName("damagedaxeelement");
            func_77637_a(TabSimpleMmoResources.tab);
        }
    }
}
