/*
 * Cyan brick; clientInit puts the LegobricksmodModBlocks.CYAN_LEGO_BRICK block on the cutout
 * render layer.
 */
package net.ralsalio.legobricksmod.block;

import net.ralsalio.legobricksmod.init.LegobricksmodModBlocks;

public class CyanLegoBrickBlock extends LegoBrickBlock {
	public static void clientInit() {
		clientInit(LegobricksmodModBlocks.CYAN_LEGO_BRICK);
	}
}
