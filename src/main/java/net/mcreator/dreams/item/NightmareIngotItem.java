/*
 * A plain item whose Item.Properties get 64 through m_41487_ and Rarity.RARE through m_41497_,
 * with no other behavior.
 */
package net.mcreator.dreams.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NightmareIngotItem extends Item {
	public NightmareIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
