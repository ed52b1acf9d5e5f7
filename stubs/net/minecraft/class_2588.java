// Stand-in for the game's translated text; no language is loaded, so it reads as its key.
package net.minecraft;

public class class_2588 implements class_2561 {
	private final String key;

	public class_2588(String key) { this.key = key; }

	public String method_10863() { return key; }
}
