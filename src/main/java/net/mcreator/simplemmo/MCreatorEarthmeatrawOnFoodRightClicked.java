/*
 * Procedure that applies two potion effects to the entity stored under "entity": the first lasts
 * 60 ticks at amplifier 1, the second 180 ticks at amplifier 2.
 */
package net.mcreator.simplemmo;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSimpleMmorpgMod.ModElement.Tag
public class MCreatorEarthmeatrawOnFoodRightClicked extends ElementsSimpleMmorpgMod.ModElement {
	public MCreatorEarthmeatrawOnFoodRightClicked(ElementsSimpleMmorpgMod instance) {
		super(instance, 45);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the method logs and returns before the cast, so the cast never
		// receives null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEarthmeatrawOnFoodRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living skip both effects silently.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 180, 2));
	}
}
