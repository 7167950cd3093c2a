/*
 * Registers a dagger weapon. initElements queues a supplier for the nested item class, and
 * registerModels binds the registered item, read through the block holder, to its inventory model.
 * The nested class sets one item per stack, a durability of 1, no enchantability and a flat mining
 * speed. It also adds main-hand combat modifiers to the ones its parent reports.
 */
package net.mcreator.simplemmo.item;

import com.google.common.collect.Multimap;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
import net.mcreator.simplemmo.creativetab.TabSimpleMmoWeapons;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleMmorpgMod.ModElement.Tag
public class ItemElvenDagger extends ElementsSimpleMmorpgMod.ModElement {
    @GameRegistry.ObjectHolder("simplemmo:elvendagger")
    public static final Item block = null;

    public ItemElvenDagger(ElementsSimpleMmorpgMod instance) {
        super(instance, 51);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("simplemmo:elvendagger", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(1);
            field_77777_bU = 1;
            func_77655_b("elvendagger");
            setRegistryName("elvendagger");
            func_77637_a(TabSimpleMmoWeapons.tab);
        }

        @Override
        public int func_77619_b() {
            // An enchantability of 0 keeps the enchanting table from offering the dagger any
            // enchantments.
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Reports a use duration of 200 ticks.
            return 200;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            // The same speed of 1.5 applies to every block state, whatever tool the block prefers.
            return 1.5f;
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
            // The new entries are added to the parent's map, so anything it already reports for
            // the slot is kept. Slots other than the main hand get the parent's map unchanged.
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
            if (slot == EntityEquipmentSlot.MAINHAND) {
                // Operation 0 adds the amount flat. With the usual player base of 1 damage and 4
                // attack speed, holding the dagger gives 3 damage and 4 − 2.4 = 1.6 attacks per
                // second.
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 2, 0));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
            }
            return multimap;
        }
    }
}
