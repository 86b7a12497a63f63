/*
 * Client-only setup that tells the game how to draw nine of the mod's entity types. Forge calls
 * the one handler on the mod event bus during renderer registration, and every entity type gets
 * the same stock thrown-item renderer, which shows the entity as a flat item sprite.
 */
package net.mcreator.austinscustomgrenademod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AustinsCustomGrenadeModModEntityRenderers {
	/**
	 * Each line looks up an entity type from the mod's entity registry and pairs it with a
	 * ThrownItemRenderer factory. Forge calls that factory later with a context to build the
	 * renderer. The get() calls need the entity types to be registered already, because a
	 * RegistryObject with no value throws when read.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AustinsCustomGrenadeModModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AustinsCustomGrenadeModModEntities.GRENADE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AustinsCustomGrenadeModModEntities.MACHINE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AustinsCustomGrenadeModModEntities.MORTAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AustinsCustomGrenadeModModEntities.JAVELIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AustinsCustomGrenadeModModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AustinsCustomGrenadeModModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AustinsCustomGrenadeModModEntities.CARBINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AustinsCustomGrenadeModModEntities.CARBINE_WITHOUT.get(), ThrownItemRenderer::new);
	}
}
