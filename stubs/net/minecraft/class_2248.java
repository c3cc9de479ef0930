// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft;

/** Block: hands out the block item built around it. */
public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
