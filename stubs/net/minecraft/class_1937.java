// Stand-in.
package net.minecraft;

public class class_1937 {
	public class_1928 method_8450() {
		// Returns a new object on each call; the game returns the world's own rules.
		return new class_1928();
	}
}
