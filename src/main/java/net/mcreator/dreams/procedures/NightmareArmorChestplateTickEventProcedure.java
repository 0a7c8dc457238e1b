/*
 * Applies effects to a living entity only where m_5776_() is false: two on every call, and three
 * more when each armor slot holds its matching NIGHTMARISH_ARMOR piece. Every effect lasts 3 ticks
 * and is ambient and hidden, so they drop off quickly unless execute runs again. A non-living
 * entity gets nothing, because each effect sits behind a LivingEntity check.
 */
package net.mcreator.dreams.procedures;

import net.mcreator.dreams.init.DreamsNNightmaresModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NightmareArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These two apply whether or not the full set is worn.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 2, true, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3, 1, true, false));
		// The four slot checks short-circuit, so the first mismatch ends the test; a non-living
		// entity is checked against ItemStack.f_41583_ instead of a slot.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == DreamsNNightmaresModItems.NIGHTMARISH_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DreamsNNightmaresModItems.NIGHTMARISH_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DreamsNNightmaresModItems.NIGHTMARISH_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == DreamsNNightmaresModItems.NIGHTMARISH_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 1, true, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 1, true, false));
			// f_19605_ is given amplifier 2 here, one higher than
			// DreamArmorLeggingsTickEventProcedure gives it.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3, 2, true, false));
		}
	}
}
