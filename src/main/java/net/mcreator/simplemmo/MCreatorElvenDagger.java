/*
 * Adds a dagger as a plain item with its own inventory model and custom main-hand attributes.
 * initElements queues a supplier that builds ItemCustom, Forge injects the registered item into
 * the holder field, and registerModels then binds the model to it. Because the item does not
 * extend a sword class, its combat values come from the attribute override.
 */
package net.mcreator.simplemmo;

import com.google.common.collect.Multimap;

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

@Elementssimplemmo.ModElement.Tag
public class MCreatorElvenDagger extends Elementssimplemmo.ModElement {
	@GameRegistry.ObjectHolder("simplemmo:elvendagger")
	public static final Item block = null;
	public MCreatorElvenDagger(Elementssimplemmo instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("simplemmo:elvendagger", "inventory"));
	}

	/**
	 * The constructor sets the name shared by the holder id and the model path, and places the
	 * item in the weapons tab. If that name changes, the holder field and the model lookup stop
	 * matching.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
			this.field_77777_bU = 1;
			func_77655_b("elvendagger");
			setRegistryName("elvendagger");
			func_77637_a(MCreatorSimpleMmoWeapons.tab);
		}

		@Override
		public int func_77619_b() {
			// Each of these overrides returns a fixed value that never depends on the stack or
			// block state passed in.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 200;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the inherited modifiers and adds two more only for the main hand, so any
			// other slot gets the inherited set unchanged. Both modifiers use operation 0, which
			// adds the amount directly: +6 for the first attribute and -2.4 for the second.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Ranged item modifier", 6, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
