// Stand-in.
package net.minecraft;

/**
 * Seven constants here; the game's class holds many more enchantments as static fields.
 */
public enum class_1893 { field_9118, field_9123, field_9112, field_9121, field_9124, field_9110, field_9115 }
