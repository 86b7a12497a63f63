/*
 * A plain item with the same chain as the ammo items, plus an extra no-argument m_41486_ call.
 */
package net.mcreator.austinscustomgrenademod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MissileItem extends Item {
	public MissileItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
