/*
 * Registers a food item. initElements queues a supplier for the nested food class, whose
 * constructor fixes its food values, name, tab and stack size. registerModels maps the item
 * injected into block to its inventory model.
 */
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
public class ItemCheeseSoup extends ElementsSimpleMmorpgMod.ModElement {
    @GameRegistry.ObjectHolder("simplemmo:cheesesoup")
    public static final Item block = null;

    public ItemCheeseSoup(ElementsSimpleMmorpgMod instance) {
        super(instance, 90);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("simplemmo:cheesesoup", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Restores 7 hunger points, and saturation gained is 7 × 0.3 × 2 = 4.2. The false flag
            // means wolves cannot be fed it.
            super(7, 0.3F, false);
            func_77655_b("cheesesoup");//name
            setRegistryName("cheesesoup");
            func_77637_a(TabSimpleMmoFoodAndFlowers.tab);//tab
            func_77625_d(64);//stack size option
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }
    }
}
