package net.ralsalio.legobricksmod.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * What the sixteen bricks share: their block settings and the client hook, which each colour
 * hands its own LegobricksmodModBlocks field.
 */
public class LegoBrickBlock extends class_2248 {
	public LegoBrickBlock() {
		super(class_4970.class_2251.method_9637());
	}

	protected static void clientInit(class_2248 brick) {
		BlockRenderLayerMap.INSTANCE.putBlock(brick, class_1921.method_23581());
	}
}
