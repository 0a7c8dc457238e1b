/*
 * Laid out like the dream armor, with one anonymous material per constructor and four slot
 * subclasses. Here the per-tick procedure sits on the chestplate, and the material numbers are
 * higher.
 */
package net.mcreator.dreams.item;

import net.mcreator.dreams.init.DreamsNNightmaresModItems;
import net.mcreator.dreams.procedures.NightmareArmorChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class NightmareArmorItem extends ArmorItem {
	public NightmareArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// With the factor 33 and the ordinal order HELMET, CHESTPLATE, LEGGINGS, BOOTS:
				// helmet 363, chestplate 528, leggings 495, boots 429.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Helmet 3, chestplate 8, leggings 6, boots 3. In addition, m_6651_ below returns
				// 2f where the dream material returns 0f.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// NIGHTMARE_INGOT is looked up on each call, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(DreamsNNightmaresModItems.NIGHTMARE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "nightmare_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends NightmareArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NightmareArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and world are dropped.
			NightmareArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends NightmareArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NightmareArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
