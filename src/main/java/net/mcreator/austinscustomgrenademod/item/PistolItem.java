/*
 * An empty WeaponItem subclass, with the same tab and properties as the rest.
 */
package net.mcreator.austinscustomgrenademod.item;

public class PistolItem extends WeaponItem {
}
