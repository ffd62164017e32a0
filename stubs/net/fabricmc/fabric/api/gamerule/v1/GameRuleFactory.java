// Stand-in.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

public class GameRuleFactory {
	public static class_1928.class_4310 createBooleanRule(boolean value) {
		// Returns the rule itself, so every world shares one value; Fabric returns a rule type
		// from which each world makes its own rule.
		return new class_1928.class_4310(value);
	}
}
