// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft;

/** Item. */
public class class_1792 implements class_1935 {
	/** Item.Settings. */
	public static class class_1793 {
	}

	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}
}
