/*
 * A plain item whose property chain passes null where the tab goes, and 32 rather than 64.
 */
package net.mcreator.austinscustomgrenademod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MediumAmmoItem extends Item {
	public MediumAmmoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
