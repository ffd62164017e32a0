// Stand-in.
package net.minecraft;

public class class_2487 extends java.util.HashMap<String, class_2487> {
	public class_2487 method_10562(String key) {
		return getOrDefault(key, new class_2487());
	}

	public boolean method_33133() {
		return isEmpty();
	}

	/**
	 * Takes only compounds and returns nothing; the game's put accepts any tag and returns the
	 * element it replaced.
	 */
	public void method_10566(String key, class_2487 value) {
		put(key, value);
	}
}
