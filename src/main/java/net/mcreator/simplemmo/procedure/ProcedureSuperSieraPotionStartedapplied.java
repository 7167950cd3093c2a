/*
 * Applies three timed potion effects to the entity found under the "entity" key of a dependency
 * map, and, when that entity is a player, takes one item of the mod's potion from the inventory
 * and gives back one vanilla item. The class is registered as a mod element, and its static
 * executeProcedure does all the work with no state between calls.
 */
package net.mcreator.simplemmo.procedure;

import java.util.HashMap;

import net.mcreator.simplemmo.ElementsSimpleMmorpgMod;
import net.mcreator.simplemmo.item.ItemSuperSiera;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsSimpleMmorpgMod.ModElement.Tag
public class ProcedureSuperSieraPotionStartedapplied extends ElementsSimpleMmorpgMod.ModElement {
	public ProcedureSuperSieraPotionStartedapplied(ElementsSimpleMmorpgMod instance) {
		super(instance, 24);
	}

	/**
	 * A missing or null "entity" entry logs an error and returns before any effect or inventory
	 * change.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuperSieraPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 280 ticks; entities that are not living get none of them.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 280, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 280, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 280, 20));
		// Consume one potion and hand back an empty container
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(ItemSuperSiera.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer) {
			ItemStack bottle = new ItemStack(Items.field_151069_bo, 1);
			bottle.func_190920_e(1);
			// The Forge helper puts the stack into the inventory and drops whatever does not fit
			// at the player.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, bottle);
		}
	}
}
