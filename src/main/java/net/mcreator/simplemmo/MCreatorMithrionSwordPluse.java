/*
 * Defines the upgraded sword as a sword-type item, queues it for registration in the
 * upgraded-weapons tab, and on the client binds its inventory model. The ObjectHolder field
 * receives the item only after the registry holds mithrionswordpluse, which requires initElements
 * to have supplied it.
 */
package net.mcreator.simplemmo;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.simplemmo.creativetab.TabSimpleMmoUpgradedWeapon;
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
public class MCreatorMithrionSwordPluse extends ElementsSimpleMmorpgMod.ModElement {

	@GameRegistry.ObjectHolder("simplemmo:mithrionswordpluse")
	public static final Item block = null;

	public MCreatorMithrionSwordPluse(ElementsSimpleMmorpgMod instance) {
		super(instance, 121);
	}

	@Override

	public void initElements() {

		// Damage 13 gives 13 + 3 = 16 attack damage, two above the base sword. Max uses is 100
		// here against the base sword's 400. A new material is added each time the supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MITHRIONSWORDPLUSE", 1, 100, 4f, 13f, 2)) {

			// Only the key "sword" is returned; its level 1 does not reach the caller.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("sword", 1);

				return ret.keySet();

			}

		}.func_77655_b("mithrionswordpluse").setRegistryName("mithrionswordpluse")

				.func_77637_a(TabSimpleMmoUpgradedWeapon.tab)

		);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 to the inventory variant of the model named like the registry entry.
		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("simplemmo:mithrionswordpluse", "inventory")

		);

	}

}
