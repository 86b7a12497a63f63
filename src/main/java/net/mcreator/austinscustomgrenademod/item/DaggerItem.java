/*
 * An iron-tier sword with attack damage bonus 3 and speed modifier -2.4, placed in creative tab
 * f_40757_.
 */
package net.mcreator.austinscustomgrenademod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		super(Tiers.IRON, 3, -2.4F, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
