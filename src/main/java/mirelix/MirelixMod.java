/*
 * Server-and-common mod entry point: startup loads game rules, procedures and sounds in that
 * order, then registers a join listener. On each player join, the listener reads the player's
 * extra custom data, makes sure a PlayerPersisted entry exists, and logs that data.
 */
package mirelix;

import mirelix.init.MirelixModGameRules;
import mirelix.init.MirelixModProcedures;
import mirelix.init.MirelixModSounds;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2487;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MirelixMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "mirelix";

	@Override

	public void onInitialize() {
		LOGGER.info("Initializing MirelixMod");
		MirelixModGameRules.load();

		MirelixModProcedures.load();
		MirelixModSounds.load();
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			// When the PlayerPersisted entry tests empty, a fresh class_2487 is stored under that
			// key before anything reads it.
			if (handler.method_32311().getExtraCustomData().method_10562("PlayerPersisted").method_33133()) {
				handler.method_32311().getExtraCustomData().method_10566("PlayerPersisted", new class_2487());
			}
			// Logs the player's whole extra custom data on every join.
			LOGGER.info(handler.method_32311().getExtraCustomData());
		});
	}


}
