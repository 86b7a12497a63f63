// Stand-in for the game's ThrowableItemProjectile: supplies its item; no flight or collisions.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level world) { super(world); }
	protected abstract Item m_7881_();
	/**
	 * Ignores any stack set on the entity, unlike the game.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
