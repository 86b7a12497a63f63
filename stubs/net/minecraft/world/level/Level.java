// Stand-in for the game's Level: m_5776_() tells a client level from a server one.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {}
