// Stand-in for the Forge 1.12.2 class of this name: keeps what the mod sets; not the real code.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

/** Adds enum constants in the host; here it makes the material objects. */
public class EnumHelper {
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        // The name, harvest level and efficiency are dropped here.
        return new Item.ToolMaterial(maxUses, damage, enchantability);
    }

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
            int enchantability, SoundEvent soundOnEquip, float toughness) {
        return new ItemArmor.ArmorMaterial(textureName, reductionAmounts, enchantability, toughness);
    }
}
