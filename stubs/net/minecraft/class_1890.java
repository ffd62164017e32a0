// Stand-in.
package net.minecraft;

public class class_1890 {
	public static int method_8203(class_1893 enchantment, class_3222 player) {
		// Reads a map on the player, where the game reads the levels on the entity's equipped
		// items.
		return player.enchantments.getOrDefault(enchantment, 0);
	}
}
