/*
 * Exercises the mod through the Game helper. One test checks what loading puts into the static
 * registries and the renderer event. The other wears the camo helmet on a server level (false) and
 * a client level (true) and counts the effects.
 */
package net.mcreator.austinscustomgrenademod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import example.Game;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import org.junit.Test;

public class AustinsCustomGrenadeModModTest {
	@Test
	public void loadingRegistersItemsEntityTypesAndRenderers() {
		RegisterRenderers event = Game.load();
		// These counts hold when both tests run, since each load reruns the same register entries
		// under the same keys, replacing rather than adding.
		assertEquals(19, ITEMS.size());
		assertTrue(ITEMS.keySet().stream().allMatch(name -> name.startsWith("austins_custom_grenade_mod:")));
		assertEquals(9, ENTITIES.size());
		ENTITIES.forEach((name, type) -> {
			assertNotNull(event.renderers.get(type).get());
			assertSame(ITEMS.get(name), ((ItemSupplier) type.m_20615_(new Level(true))).m_7846_().item());
		});
	}

	@Test
	public void camoGivesItsEffectsOnTheServerOnly() {
		Game.load();
		Item helmet = ITEMS.get("austins_custom_grenade_mod:military_camo_helmet");
		assertEquals(3, Game.wear(helmet, new Level(false)).stream().filter(effect -> effect.duration() == 60 && effect.amplifier() == 3).count());
		assertTrue(Game.wear(helmet, new Level(true)).isEmpty());
	}
}
