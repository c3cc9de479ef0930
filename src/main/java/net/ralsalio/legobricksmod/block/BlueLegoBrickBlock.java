/*
 * Blue brick; clientInit puts the LegobricksmodModBlocks.BLUE_LEGO_BRICK block on the cutout
 * render layer.
 */
package net.ralsalio.legobricksmod.block;

import net.ralsalio.legobricksmod.init.LegobricksmodModBlocks;

public class BlueLegoBrickBlock extends LegoBrickBlock {
	public static void clientInit() {
		clientInit(LegobricksmodModBlocks.BLUE_LEGO_BRICK);
	}
}
