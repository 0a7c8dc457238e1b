/*
 * Builds a HoeItem the same way as the axe: an anonymous Tier of fixed numbers, then 0 and -2.9f
 * with default Item.Properties.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DreamrootScytheItem extends HoeItem {
	public DreamrootScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 6.1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// As with the axe, this ingredient names no item.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -2.9f, new Item.Properties());
	}
}
