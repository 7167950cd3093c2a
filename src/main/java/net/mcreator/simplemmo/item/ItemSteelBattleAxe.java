package net.mcreator.simplemmo.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
import net.mcreator.simplemmo.creativetab.TabSimpleMmoWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleMmorpgMod.ModElement.Tag
public class ItemSteelBattleAxe extends ElementsSimpleMmorpgMod.ModElement {
    @GameRegistry.ObjectHolder("simplemmo:steelbattleaxe")
    public static final Item block = null;

    public ItemSteelBattleAxe(ElementsSimpleMmorpgMod instance) {
        super(instance, 211);
    }

    @Override
    public void initElements() {
        // Harvest level 1, 250 uses, efficiency 4, damage 7 (hits for 3 + 7 = 10), enchantability 2.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STEELBATTLEAXE", 1, 250, 4f, 7f, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("steelbattleaxe").setRegistryName("steelbattleaxe").func_77637_a(TabSimpleMmoWeapons.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("simplemmo:steelbattleaxe", "inventory"));
    }
}
