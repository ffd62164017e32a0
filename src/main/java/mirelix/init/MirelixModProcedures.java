/*
 * Each load() call builds one EnchantmentFeedbackProcedure and keeps no reference to it.
 */
package mirelix.init;

import mirelix.procedures.EnchantmentFeedbackProcedure;

public class MirelixModProcedures {
	public static void load() {
		new EnchantmentFeedbackProcedure();
	}
}
