/*
 * Returns a scale factor: 0 for null, 0.5 for a LivingEntity whose m_6162_() is true, and 1 for
 * any other entity, living or not.
 */
package net.mcreator.dreams.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyModelRescalingProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_6162_())
			return 0.5;
		return 1;
	}
}
