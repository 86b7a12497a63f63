/*
 * Plain WeaponItem subclass: same creative tab, no extra behaviour or properties.
 */
package net.mcreator.austinscustomgrenademod.item;

public class GrenadeItem extends WeaponItem {
}
