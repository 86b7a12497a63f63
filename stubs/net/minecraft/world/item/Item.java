// Stand-in for the game's Item, with Forge's onArmorTick; Properties keeps nothing.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {}
	public static class Properties {
		/**
		 * Ignored here; the game's Properties keeps this tab.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
