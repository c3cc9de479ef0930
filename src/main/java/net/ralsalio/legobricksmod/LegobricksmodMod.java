/*
 * Common entrypoint the loader calls once at start; it loads the mod's blocks, then its items,
 * then its creative tab, in that order.
 */
package net.ralsalio.legobricksmod;

import net.fabricmc.api.ModInitializer;
import net.ralsalio.legobricksmod.init.LegobricksmodModBlocks;
import net.ralsalio.legobricksmod.init.LegobricksmodModItems;
import net.ralsalio.legobricksmod.init.LegobricksmodModTabs;

public class LegobricksmodMod implements ModInitializer {
	@Override
	public void onInitialize() {
		LegobricksmodModBlocks.load();
		LegobricksmodModItems.load();
		LegobricksmodModTabs.load();
	}
}
