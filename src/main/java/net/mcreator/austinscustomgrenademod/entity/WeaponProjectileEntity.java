/*
 * A throwable projectile that shows whatever item its supplier yields, so one class can serve
 * every weapon entity type.
 */
package net.mcreator.austinscustomgrenademod.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WeaponProjectileEntity extends ThrowableItemProjectile {
	private final Supplier<Item> item;

	public WeaponProjectileEntity(EntityType<WeaponProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	protected Item m_7881_() {
		// Asks the supplier on every call rather than at construction.
		return item.get();
	}
}
