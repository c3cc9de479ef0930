// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft;

/** AbstractBlock. */
public abstract class class_4970 {
	/** AbstractBlock.Settings. */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}
	}

	protected class_4970(class_2251 settings) {
	}
}
