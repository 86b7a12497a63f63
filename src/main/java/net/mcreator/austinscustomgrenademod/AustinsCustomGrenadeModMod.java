/*
 * Entry point for mod id austins_custom_grenade_mod: the constructor fetches the mod event bus and
 * attaches the item and entity-type deferred registers, whose entries Forge then registers during
 * its registry events.
 */
package net.mcreator.austinscustomgrenademod;

import net.mcreator.austinscustomgrenademod.init.AustinsCustomGrenadeModModEntities;
import net.mcreator.austinscustomgrenademod.init.AustinsCustomGrenadeModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("austins_custom_grenade_mod")
public class AustinsCustomGrenadeModMod {
	public AustinsCustomGrenadeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AustinsCustomGrenadeModModItems.REGISTRY.register(bus);
		AustinsCustomGrenadeModModEntities.REGISTRY.register(bus);
	}
}
