/*
 * Adds one furnace recipe during the initialization phase: one MCreatorMithrionMineral.block
 * smelts into one MCreatorMithrionpiece.block.
 */
package net.mcreator.simplemmo;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssimplemmo.ModElement.Tag
public class MCreatorMithPiecerec extends Elementssimplemmo.ModElement {
	public MCreatorMithPiecerec(Elementssimplemmo instance) {
		super(instance, 4);
	}


	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience granted for each smelted item, here 200.
		GameRegistry.addSmelting(new ItemStack(MCreatorMithrionMineral.block, 1),
				new ItemStack(MCreatorMithrionpiece.block, 1), 200f);
	}
}
