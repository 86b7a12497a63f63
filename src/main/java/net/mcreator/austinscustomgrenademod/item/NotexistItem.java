/*
 * A plain item whose property chain passes null for the tab argument, with 64 and Rarity.COMMON.
 */
package net.mcreator.austinscustomgrenademod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NotexistItem extends Item {
	public NotexistItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
