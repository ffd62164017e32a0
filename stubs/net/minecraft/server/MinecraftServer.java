// Stand-in for the game: loads the mod, lets a player join and has a player strike a mob.
package net.minecraft.server;

import java.util.List;
import mirelix.MirelixMod;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;

/**
 * The game's server class is abstract and has none of these methods, which run the mod's listeners
 * directly.
 */
public class MinecraftServer {
	public static void main(String[] args) {
		new MirelixMod().onInitialize();
		join(new class_3222());
		System.out.println(strike(args));
	}

	public static void join(class_3222 player) {
		ServerPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(new class_3244(player), null, null));
	}

	public static List<class_3414> strike(String... names) {
		class_3222 player = new class_3222();
		for (String name : names)
			player.enchantments.put(class_1893.valueOf(name), 1);
		class_1297 mob = new class_1297();
		AttackEntityCallback.EVENT.forEach(listener -> listener.interact(player, new class_1937(), null, mob, null));
		return mob.sounds;
	}
}
