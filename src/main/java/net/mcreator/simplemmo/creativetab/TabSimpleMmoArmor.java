/*
 * Creates the creative inventory tab labelled "tabsimplemmoarmor" when the mod element framework
 * calls initElements, and keeps it in a static field for other code to read.
 */
package net.mcreator.simplemmo.creativetab;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
import net.mcreator.simplemmo.item.ItemElvenarmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimpleMmorpgMod.ModElement.Tag
public class TabSimpleMmoArmor extends ElementsSimpleMmorpgMod.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it has to run after that.
	 */
	public static CreativeTabs tab;

	public TabSimpleMmoArmor(ElementsSimpleMmorpgMod instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsimplemmoarmor") {
			// Client-only: on a dedicated server this override is removed from the anonymous
			// class.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-count stack on every call, so ItemElvenarmor.body is read then,
				// not when the tab is created.
				return new ItemStack(ItemElvenarmor.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
