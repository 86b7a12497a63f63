/*
 * Carries WeaponItem's defaults unchanged; no members are declared here.
 */
package net.mcreator.austinscustomgrenademod.item;

public class ShotgunItem extends WeaponItem {
}
