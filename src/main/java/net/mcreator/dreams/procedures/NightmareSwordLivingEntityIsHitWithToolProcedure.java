/*
 * Deals added damage to the hit entity, scaled by the attacker's f_19600_ effect and by each
 * NIGHTMARISH_ARMOR piece the attacker wears, then calls m_20254_(7) on the hit entity.
 * NightmareSwordItem calls it with the hit entity's level, the hit entity and the attacker, after
 * the normal hit has been handled.
 */
package net.mcreator.dreams.procedures;

import net.mcreator.dreams.init.DreamsNNightmaresModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NightmareSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Base 9 plus 3 times the m_19564_() value of the attacker's f_19600_ effect, or 0 without
		// it; the ternary is in parentheses, so only its result is tripled, e.g. a value of 1
		// gives 9 + 3 = 12.
		double damageBuffs = 3 * 3
				+ (sourceentity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19600_)
						? livingEntity.m_21124_(MobEffects.f_19600_).m_19564_()
						: 0) * 3;
		// Each matching piece adds its own bonus of 2.5, 5, 3 or 1, so a full set adds 11.5, and
		// with an effect value of 0 the total is 20.5.
		if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == DreamsNNightmaresModItems.NIGHTMARISH_ARMOR_HELMET.get()) {
			damageBuffs += 2.5;
		}
		if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == DreamsNNightmaresModItems.NIGHTMARISH_ARMOR_CHESTPLATE.get()) {
			damageBuffs += 5;
		}
		if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == DreamsNNightmaresModItems.NIGHTMARISH_ARMOR_LEGGINGS.get()) {
			damageBuffs += 3;
		}
		if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == DreamsNNightmaresModItems.NIGHTMARISH_ARMOR_BOOTS.get()) {
			damageBuffs += 1;
		}
		// The damage source names sourceentity as its cause, and the double total is cast to
		// float.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
				(float) damageBuffs);
		entity.m_20254_(7);
	}
}
