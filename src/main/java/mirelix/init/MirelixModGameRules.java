/*
 * Registers a boolean game rule named doEnchantmentFeedback that defaults to true.
 */
package mirelix.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class MirelixModGameRules {
	/**
	 * Stays null until load() runs, so it must only be read after registration.
	 */
	public static class_1928.class_4313<class_1928.class_4310> DOENCHANTMENTFEEDBACK;

	public static void load() {
		DOENCHANTMENTFEEDBACK = GameRuleRegistry.register("doEnchantmentFeedback", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));
	}
}
