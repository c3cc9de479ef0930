// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft;

/** Text: a translatable text reads as its key until a language translates it. */
public interface class_2561 {
	String getString();

	static class_2561 method_43471(String key) {
		return () -> key;
	}
}
