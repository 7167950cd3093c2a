// Stand-in for the Minecraft 1.12.2 host class of this name: keeps what the mod sets; not the real code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    /** armorType */
    public final EntityEquipmentSlot field_77881_a;
    /** damageReduceAmount */
    public final int field_77879_b;
    /** toughness */
    public final float field_189415_e;
    private final ItemArmor.ArmorMaterial material;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.field_77881_a = slot;
        this.field_77879_b = material.func_78044_b(slot);
        this.field_189415_e = material.func_189416_e();
        // No durability set here; the host sets max damage from the material per slot.
        field_77777_bU = 1;
    }

    /** getArmorMaterial */
    public ItemArmor.ArmorMaterial func_82812_d() {
        return material;
    }

    @Override
    public int func_77619_b() {
        return material.func_78045_a();
    }

    /** ArmorMaterial: an enum in the host, made by EnumHelper.addArmorMaterial. */
    public static class ArmorMaterial {
        private final String textureName;
        private final int[] reductions;
        private final int enchantability;
        private final float toughness;

        public ArmorMaterial(String textureName, int[] reductions, int enchantability, float toughness) {
            this.textureName = textureName;
            this.reductions = reductions;
            this.enchantability = enchantability;
            this.toughness = toughness;
        }

        /** getName: the texture name, "domain:x" for textures/models/armor/x_layer_1.png and _layer_2.png */
        public String func_179242_c() {
            return textureName;
        }

        /** getDamageReductionAmount: the array is read by slot index, feet 0 to head 3. */
        public int func_78044_b(EntityEquipmentSlot slot) {
            return reductions[slot.func_188454_b()];
        }

        /** getEnchantability */
        public int func_78045_a() {
            return enchantability;
        }

        /** getToughness */
        public float func_189416_e() {
            return toughness;
        }
    }
}
