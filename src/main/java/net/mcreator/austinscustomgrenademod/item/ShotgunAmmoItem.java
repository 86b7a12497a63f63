/*
 * A plain item built with the same property chain as MachineGunAmmoItem: CreativeModeTab.f_40757_,
 * 64 and Rarity.COMMON.
 */
package net.mcreator.austinscustomgrenademod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShotgunAmmoItem extends Item {
	public ShotgunAmmoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
