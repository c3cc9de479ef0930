/*
 * Red brick; clientInit puts the LegobricksmodModBlocks.RED_LEGO_BRICK block on the cutout render
 * layer.
 */
package net.ralsalio.legobricksmod.block;

import net.ralsalio.legobricksmod.init.LegobricksmodModBlocks;

public class RedLegoBrickBlock extends LegoBrickBlock {
	public static void clientInit() {
		clientInit(LegobricksmodModBlocks.RED_LEGO_BRICK);
	}
}
