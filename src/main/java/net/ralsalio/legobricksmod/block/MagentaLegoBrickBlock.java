/*
 * Magenta brick; clientInit puts the LegobricksmodModBlocks.MAGENTA_LEGO_BRICK block on the cutout
 * render layer.
 */
package net.ralsalio.legobricksmod.block;

import net.ralsalio.legobricksmod.init.LegobricksmodModBlocks;

public class MagentaLegoBrickBlock extends LegoBrickBlock {
	public static void clientInit() {
		clientInit(LegobricksmodModBlocks.MAGENTA_LEGO_BRICK);
	}
}
