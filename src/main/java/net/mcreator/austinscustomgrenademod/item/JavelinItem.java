/*
 * WeaponItem unchanged, given only a distinct class of its own.
 */
package net.mcreator.austinscustomgrenademod.item;

public class JavelinItem extends WeaponItem {
}
