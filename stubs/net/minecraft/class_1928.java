// Stand-in.
package net.minecraft;

public class class_1928 {
	public boolean method_8355(class_4313<class_4310> key) {
		// Reads the value kept in the key itself, where the game looks the rule up in this
		// instance's own rule map.
		return key.rule().value;
	}

	public enum class_5198 { field_24094 }

	public record class_4313<T>(T rule) {}

	public static class class_4310 {
		public boolean value;

		public class_4310(boolean value) {
			this.value = value;
		}
	}
}
