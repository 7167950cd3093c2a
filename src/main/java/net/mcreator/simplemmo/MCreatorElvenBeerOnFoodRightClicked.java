/*
 * Procedure that applies two potion effects, each for 180 ticks at amplifier 1, to the entity
 * passed under "entity" in the dependency map.
 */
package net.mcreator.simplemmo;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSimpleMmorpgMod.ModElement.Tag
public class MCreatorElvenBeerOnFoodRightClicked extends ElementsSimpleMmorpgMod.ModElement {
	public MCreatorElvenBeerOnFoodRightClicked(ElementsSimpleMmorpgMod instance) {
		super(instance, 41);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null entry logs the procedure name to standard error and returns early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorElvenBeerOnFoodRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can take potion effects, so anything else is ignored.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 180, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 180, 1));
	}
}
