// Stand-in for the game's EntityType, made from a factory of the entity in place of the game's Builder.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public T m_20615_(Level world) { return factory.apply(this, world); }
}
