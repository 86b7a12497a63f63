/*
 * Another WeaponItem with no changes; only its class sets it apart.
 */
package net.mcreator.austinscustomgrenademod.item;

public class CarbineWithoutItem extends WeaponItem {
}
