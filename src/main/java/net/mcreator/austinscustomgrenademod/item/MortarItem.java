/*
 * Inherits everything from WeaponItem; declares nothing of its own.
 */
package net.mcreator.austinscustomgrenademod.item;

public class MortarItem extends WeaponItem {
}
