/*
 * A plain item with no behaviour of its own; the constructor only passes CreativeModeTab.f_40757_,
 * 64 and Rarity.COMMON into the property chain.
 */
package net.mcreator.austinscustomgrenademod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MachineGunAmmoItem extends Item {
	public MachineGunAmmoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
