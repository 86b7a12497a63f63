/*
 * A WeaponItem subclass with an empty body and no overrides.
 */
package net.mcreator.austinscustomgrenademod.item;

public class MachineGunItem extends WeaponItem {
}
