/*
 * Adds no fields or overrides; behaves exactly like WeaponItem.
 */
package net.mcreator.austinscustomgrenademod.item;

public class GrenadeLauncherItem extends WeaponItem {
}
