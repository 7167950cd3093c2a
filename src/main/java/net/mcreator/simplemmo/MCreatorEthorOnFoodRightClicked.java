/*
 * Applies three potion effects to a living entity taken from a dependency map. executeProcedure
 * prints a message to standard error and returns when the "entity" key is missing or null. It does
 * nothing when the entity is not an EntityLivingBase.
 */
package net.mcreator.simplemmo;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSimpleMmorpgMod.ModElement.Tag
public class MCreatorEthorOnFoodRightClicked extends ElementsSimpleMmorpgMod.ModElement {
	public MCreatorEthorOnFoodRightClicked(ElementsSimpleMmorpgMod instance) {
		super(instance, 43);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEthorOnFoodRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 280, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 280, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 280, 10));
	}
}
