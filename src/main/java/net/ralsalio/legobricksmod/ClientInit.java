/*
 * Client-side startup hook that hands off to LegobricksmodModBlocks.clientLoad, which calls each
 * brick block class's own clientInit in turn.
 */
package net.ralsalio.legobricksmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.ralsalio.legobricksmod.init.LegobricksmodModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LegobricksmodModBlocks.clientLoad();
	}
}
