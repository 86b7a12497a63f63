// Stand-in for the game's ThrownItemRenderer; it draws nothing.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {}
