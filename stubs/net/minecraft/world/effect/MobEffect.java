// Stand-in for the game's MobEffect: its name only.
package net.minecraft.world.effect;

public record MobEffect(String name) {}
