/*
 * Procedure that gives the entity from the dependency map three potion effects, each lasting 180
 * ticks at amplifier 2.
 */
package net.mcreator.simplemmo;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSimpleMmorpgMod.ModElement.Tag
public class MCreatorDwarfAleOnFoodRightClicked extends ElementsSimpleMmorpgMod.ModElement {
	public MCreatorDwarfAleOnFoodRightClicked(ElementsSimpleMmorpgMod instance) {
		super(instance, 147);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to standard error and the method returns, so
		// no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDwarfAleOnFoodRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own living-entity check, so any other kind of entity passes through
		// unchanged without error.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 180, 2));
		// The two extra flags keep this effect non-ambient, with its particles shown.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 180, 2, false, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 180, 2));
	}
}
