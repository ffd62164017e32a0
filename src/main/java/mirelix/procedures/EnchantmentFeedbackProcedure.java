/*
 * Constructing this class registers one listener on the attack event. On each attack, the listener
 * first reads the DOENCHANTMENTFEEDBACK game rule from the world. If the rule is on, each of the
 * seven enchantments in the table that has a level above zero on the attacker makes the struck
 * entity play its paired mod sound.
 */
package mirelix.procedures;

import java.util.Map;

import mirelix.init.MirelixModGameRules;
import mirelix.init.MirelixModSounds;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1890;
import net.minecraft.class_1893;

public class EnchantmentFeedbackProcedure {
	public EnchantmentFeedbackProcedure() {
		// Each construction adds another listener, so constructing this class twice plays every
		// sound twice per attack.
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			if (world.method_8450().method_8355(MirelixModGameRules.DOENCHANTMENTFEEDBACK)) {
				// The table is rebuilt on every attack. Map.of has no fixed iteration order, so
				// when several enchantments apply, their sounds play in no set order.
				Map.of(class_1893.field_9118, MirelixModSounds.SHARPNESS, class_1893.field_9123, MirelixModSounds.SMITE, class_1893.field_9112, MirelixModSounds.BANE_OF_ARTHROPODS, class_1893.field_9121, MirelixModSounds.KNOCKBACK, class_1893.field_9124, MirelixModSounds.FIRE_ASPECT, class_1893.field_9110, MirelixModSounds.LOOTING, class_1893.field_9115, MirelixModSounds.SWEEPING_EDGE).forEach((enchantment, sound) -> {
					if (class_1890.method_8203(enchantment, player) > 0) {
						entity.method_5783(sound, 1, 1);
					}
				});
			}
			return class_1269.field_5811;
		});
	}
}
