// Stand-in.
package net.minecraft;

public class class_3222 extends class_1297 {
	/**
	 * Only this stub keeps levels on the player; the game keeps them on items.
	 */
	public java.util.Map<class_1893, Integer> enchantments = new java.util.HashMap<>();
}
