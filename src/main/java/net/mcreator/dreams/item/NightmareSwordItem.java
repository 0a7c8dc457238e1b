/*
 * Builds a SwordItem from an anonymous Tier of fixed numbers and Item.Properties with m_41486_()
 * set, and adds behavior in an m_7579_ override. That override keeps the superclass result, then
 * passes the hit entity's own level, the hit entity and the source entity to
 * NightmareSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.dreams.item;

import net.mcreator.dreams.init.DreamsNNightmaresModItems;
import net.mcreator.dreams.procedures.NightmareSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NightmareSwordItem extends SwordItem {
	public NightmareSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// NIGHTMARE_INGOT is fetched through get() each time this method runs, not when
				// the Tier is built.
				return Ingredient.m_43927_(new ItemStack(DreamsNNightmaresModItems.NIGHTMARE_INGOT.get()));
			}
		}, 3, 4.7f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its value is what the caller gets, so nothing the
		// procedure does changes the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NightmareSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
