/*
 * Defines seven mod sound events as static fields, each built from a mirelix identifier when the
 * class initializes. load() then registers every one of them in the class_2378.field_11156
 * registry under that same path.
 */
package mirelix.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class MirelixModSounds {

	/**
	 * Each sound's id must match the id it is registered under in load(), for example
	 * mirelix:smite in both places.
	 */
	public static class_3414 BANE_OF_ARTHROPODS = new class_3414(new class_2960("mirelix", "bane_of_arthropods"));
	/**
	 * The fields are not final; reassigning one after load() would leave the registry holding the
	 * earlier object.
	 */
	public static class_3414 FIRE_ASPECT = new class_3414(new class_2960("mirelix", "fire_aspect"));
	public static class_3414 KNOCKBACK = new class_3414(new class_2960("mirelix", "knockback"));
	public static class_3414 LOOTING = new class_3414(new class_2960("mirelix", "looting"));
	public static class_3414 SHARPNESS = new class_3414(new class_2960("mirelix", "sharpness"));
	public static class_3414 SMITE = new class_3414(new class_2960("mirelix", "smite"));
	public static class_3414 SWEEPING_EDGE = new class_3414(new class_2960("mirelix", "sweeping_edge"));
	public static void load() {
		// Arguments are the registry, the key and the value, in that order; the key is a new
		// class_2960 with the same namespace and path as the field's own.
		class_2378.method_10230(class_2378.field_11156, new class_2960("mirelix", "bane_of_arthropods"), BANE_OF_ARTHROPODS);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mirelix", "fire_aspect"), FIRE_ASPECT);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mirelix", "knockback"), KNOCKBACK);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mirelix", "looting"), LOOTING);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mirelix", "sharpness"), SHARPNESS);
		class_2378.method_10230(class_2378.field_11156, new class_2960("mirelix", "smite"), SMITE);
		// To add a sound, it needs both a field above and a matching registration line here.
		class_2378.method_10230(class_2378.field_11156, new class_2960("mirelix", "sweeping_edge"), SWEEPING_EDGE);

	}

}
