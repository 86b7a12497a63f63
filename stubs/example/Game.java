// Start example: the game's part. Loads the mod, posts the renderer event, has a player wear items.
package example;

import java.util.Collection;
import net.mcreator.austinscustomgrenademod.AustinsCustomGrenadeModMod;
import net.mcreator.austinscustomgrenademod.init.AustinsCustomGrenadeModModEntityRenderers;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Game {
	public static RegisterRenderers load() {
		new AustinsCustomGrenadeModMod();
		RegisterRenderers event = new RegisterRenderers();
		// Forge fires this event on the mod bus; here it is called directly.
		AustinsCustomGrenadeModModEntityRenderers.registerEntityRenderers(event);
		return event;
	}

	public static Collection<MobEffectInstance> wear(Item item, Level world) {
		Player player = new Player(world);
		// One call; the game calls this every tick per worn piece.
		item.onArmorTick(new ItemStack(item), world, player);
		return player.effects.values();
	}

	public static void main(String[] args) {
		RegisterRenderers event = load();
		System.out.println(ITEMS.size() + " items, " + ENTITIES.size() + " entity types, " + event.renderers.size() + " renderers");
		for (String name : args) {
			Item item = ITEMS.get("austins_custom_grenade_mod:" + name);
			System.out.println(name + ": " + (item == null ? "unknown" : wear(item, new Level(false))));
		}
	}
}
