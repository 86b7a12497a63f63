/*
 * Declares every item the mod adds as a deferred registry entry under the
 * "austins_custom_grenade_mod" namespace. Each field holds a lazy handle, and its supplier builds
 * the item only when Forge fires the item registry event. That only happens once REGISTRY has been
 * attached to the mod event bus, so reading any handle before then fails. Other code, such as item
 * properties or recipes, gets items through these handles rather than building them directly.
 */
package net.mcreator.austinscustomgrenademod.init;

import net.mcreator.austinscustomgrenademod.item.CarbineItem;
import net.mcreator.austinscustomgrenademod.item.CarbineWithoutItem;
import net.mcreator.austinscustomgrenademod.item.DaggerItem;
import net.mcreator.austinscustomgrenademod.item.GrenadeItem;
import net.mcreator.austinscustomgrenademod.item.GrenadeLauncherItem;
import net.mcreator.austinscustomgrenademod.item.JavelinItem;
import net.mcreator.austinscustomgrenademod.item.MachineGunAmmoItem;
import net.mcreator.austinscustomgrenademod.item.MachineGunItem;
import net.mcreator.austinscustomgrenademod.item.MediumAmmoItem;
import net.mcreator.austinscustomgrenademod.item.MilitaryCamoItem;
import net.mcreator.austinscustomgrenademod.item.MissileItem;
import net.mcreator.austinscustomgrenademod.item.MortarItem;
import net.mcreator.austinscustomgrenademod.item.NotexistItem;
import net.mcreator.austinscustomgrenademod.item.PistolItem;
import net.mcreator.austinscustomgrenademod.item.ShotgunAmmoItem;
import net.mcreator.austinscustomgrenademod.item.ShotgunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AustinsCustomGrenadeModModItems {
	/**
	 * The namespace string becomes the prefix of every registry name here, so GRENADE ends up as
	 * "austins_custom_grenade_mod:grenade". Registering the same path twice on this
	 * DeferredRegister throws, so each name in the list must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "austins_custom_grenade_mod");
	/**
	 * The supplier makes a new GrenadeItem on each call. Forge calls it once, at registration, so
	 * there is one shared item instance per entry.
	 */
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> GRENADE_LAUNCHER = REGISTRY.register("grenade_launcher", () -> new GrenadeLauncherItem());
	public static final RegistryObject<Item> MACHINE_GUN_AMMO = REGISTRY.register("machine_gun_ammo", () -> new MachineGunAmmoItem());
	public static final RegistryObject<Item> NOTEXIST = REGISTRY.register("notexist", () -> new NotexistItem());
	public static final RegistryObject<Item> MACHINE_GUN = REGISTRY.register("machine_gun", () -> new MachineGunItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> MISSILE = REGISTRY.register("missile", () -> new MissileItem());
	public static final RegistryObject<Item> MORTAR = REGISTRY.register("mortar", () -> new MortarItem());
	public static final RegistryObject<Item> JAVELIN = REGISTRY.register("javelin", () -> new JavelinItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> SHOTGUN_AMMO = REGISTRY.register("shotgun_ammo", () -> new ShotgunAmmoItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	/**
	 * The four armour pieces are nested classes of MilitaryCamoItem, each registered under its own
	 * name. Adding or removing a slot means adding or removing its field here too.
	 */
	public static final RegistryObject<Item> MILITARY_CAMO_HELMET = REGISTRY.register("military_camo_helmet", () -> new MilitaryCamoItem.Helmet());
	public static final RegistryObject<Item> MILITARY_CAMO_CHESTPLATE = REGISTRY.register("military_camo_chestplate", () -> new MilitaryCamoItem.Chestplate());
	public static final RegistryObject<Item> MILITARY_CAMO_LEGGINGS = REGISTRY.register("military_camo_leggings", () -> new MilitaryCamoItem.Leggings());
	public static final RegistryObject<Item> MILITARY_CAMO_BOOTS = REGISTRY.register("military_camo_boots", () -> new MilitaryCamoItem.Boots());
	public static final RegistryObject<Item> MEDIUM_AMMO = REGISTRY.register("medium_ammo", () -> new MediumAmmoItem());
	public static final RegistryObject<Item> CARBINE = REGISTRY.register("carbine", () -> new CarbineItem());
	/**
	 * Fields register in the order they are declared, so this entry comes last.
	 */
	public static final RegistryObject<Item> CARBINE_WITHOUT = REGISTRY.register("carbine_without", () -> new CarbineWithoutItem());
}
