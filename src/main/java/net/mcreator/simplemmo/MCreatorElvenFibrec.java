/*
 * Adds a furnace recipe that smelts one MCreatorElvenfiberplant block into one MCreatorElvenfiber
 * block and awards 10 experience. It runs in the init phase, after the referenced holder fields
 * have been filled.
 */
package net.mcreator.simplemmo;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssimplemmo.ModElement.Tag
public class MCreatorElvenFibrec extends Elementssimplemmo.ModElement {
	public MCreatorElvenFibrec(Elementssimplemmo instance) {
		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorElvenfiberplant.block, 1),
				new ItemStack(MCreatorElvenfiber.block, 1), 10F);
	}
}
