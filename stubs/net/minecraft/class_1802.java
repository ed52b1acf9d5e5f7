// Stand-in for the game's item list; an item is its name.
package net.minecraft;

public class class_1802 {
	public static final String field_8868 = "shears";
}
