/*
 * Declares one projectile entity type per weapon, nine in all, each paired with an item
 * RegistryObject from the item init class. Every field goes through register, which only queues a
 * factory on the deferred register. The EntityType itself is built when that register runs on the
 * bus, and each entity it spawns is a WeaponProjectileEntity that reads its item from the paired
 * RegistryObject.
 */
package net.mcreator.austinscustomgrenademod.init;

import net.mcreator.austinscustomgrenademod.entity.WeaponProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AustinsCustomGrenadeModModEntities {
	/**
	 * Must stay above the fields below: static fields initialise in order, and register would
	 * otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "austins_custom_grenade_mod");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> GRENADE = register("grenade", AustinsCustomGrenadeModModItems.GRENADE);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> GRENADE_LAUNCHER = register("grenade_launcher", AustinsCustomGrenadeModModItems.GRENADE_LAUNCHER);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> MACHINE_GUN = register("machine_gun", AustinsCustomGrenadeModModItems.MACHINE_GUN);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> MORTAR = register("mortar", AustinsCustomGrenadeModModItems.MORTAR);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> JAVELIN = register("javelin", AustinsCustomGrenadeModModItems.JAVELIN);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> PISTOL = register("pistol", AustinsCustomGrenadeModModItems.PISTOL);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> SHOTGUN = register("shotgun", AustinsCustomGrenadeModModItems.SHOTGUN);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> CARBINE = register("carbine", AustinsCustomGrenadeModModItems.CARBINE);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> CARBINE_WITHOUT = register("carbine_without", AustinsCustomGrenadeModModItems.CARBINE_WITHOUT);

	/**
	 * The item object is captured, not resolved, so it need not hold a value until a projectile
	 * asks for its item.
	 */
	private static RegistryObject<EntityType<WeaponProjectileEntity>> register(String registryname, RegistryObject<Item> item) {
		return REGISTRY.register(registryname, () -> new EntityType<>((type, world) -> new WeaponProjectileEntity(type, world, item)));
	}
}
