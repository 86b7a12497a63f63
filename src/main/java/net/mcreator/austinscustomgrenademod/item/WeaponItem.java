/*
 * Shared base of the weapon items: a plain Item listed in creative tab f_40757_.
 */
package net.mcreator.austinscustomgrenademod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WeaponItem extends Item {
	public WeaponItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
