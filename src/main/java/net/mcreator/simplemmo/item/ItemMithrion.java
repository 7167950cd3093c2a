/*
 * Registers a four-slot armor set backed by one material. initElements builds the material and
 * queues a supplier per slot, each naming its piece and placing it in the armor tab. On the
 * client, registerModels maps the four injected holders to their inventory models. The holders
 * stay null until the registry fills them from the registered names, so registerModels relies on
 * item registration having run first.
 */
package net.mcreator.simplemmo.item;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
import net.mcreator.simplemmo.creativetab.TabSimpleMmoArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleMmorpgMod.ModElement.Tag
public class ItemMithrion extends ElementsSimpleMmorpgMod.ModElement {
    @GameRegistry.ObjectHolder("simplemmo:mithrionhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("simplemmo:mithrionbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("simplemmo:mithrionlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("simplemmo:mithrionboots")
    public static final Item boots = null;

    public ItemMithrion(ElementsSimpleMmorpgMod instance) {
        super(instance, 1);
    }

    /**
     * The protection array is read boots, legs, body, helmet, giving boots 10, legs 13, body 25
     * and helmet 12. Durability from the factor works out to helmet 275, body 400, legs 375 and
     * boots 325. The four pieces then share this single material.
     */
    @Override
    public void initElements() {
        // Durability factor 25, enchantability 9, toughness 5. The equip sound is looked up from
        // the sound registry by an empty location.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MITHRION", "simplemmo:mithrion", 25, new int[]{10, 13, 25, 12}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
        // Each lambda defers construction until the list is consumed. The registry name it sets
        // must equal the path in the matching holder or that holder stays null.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("mithrionhelmet").setRegistryName("mithrionhelmet").func_77637_a(TabSimpleMmoArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("mithrionbody").setRegistryName("mithrionbody").func_77637_a(TabSimpleMmoArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("mithrionlegs").setRegistryName("mithrionlegs").func_77637_a(TabSimpleMmoArmor.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("mithrionboots").setRegistryName("mithrionboots").func_77637_a(TabSimpleMmoArmor.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is bound, and the inventory variant picks the item model for each piece.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("simplemmo:mithrionhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("simplemmo:mithrionbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("simplemmo:mithrionlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("simplemmo:mithrionboots", "inventory"));
    }
}
