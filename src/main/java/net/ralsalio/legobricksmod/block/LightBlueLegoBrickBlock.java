/*
 * Light blue brick; clientInit puts the LegobricksmodModBlocks.LIGHT_BLUE_LEGO_BRICK block on the
 * cutout layer.
 */
package net.ralsalio.legobricksmod.block;

import net.ralsalio.legobricksmod.init.LegobricksmodModBlocks;

public class LightBlueLegoBrickBlock extends LegoBrickBlock {
	public static void clientInit() {
		clientInit(LegobricksmodModBlocks.LIGHT_BLUE_LEGO_BRICK);
	}
}
