/*
 * Returns true only when the entity's HEAD slot holds NIGHTMARISH_ARMOR_HELMET; null gives false,
 * and a non-living entity is checked against ItemStack.f_41583_ instead.
 */
package net.mcreator.dreams.procedures;

import net.mcreator.dreams.init.DreamsNNightmaresModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NightmareHelmetOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == DreamsNNightmaresModItems.NIGHTMARISH_ARMOR_HELMET.get()) {
			return true;
		}
		return false;
	}
}
