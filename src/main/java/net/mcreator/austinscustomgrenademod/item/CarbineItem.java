/*
 * A weapon item that adds nothing to WeaponItem's shared settings.
 */
package net.mcreator.austinscustomgrenademod.item;

public class CarbineItem extends WeaponItem {
}
