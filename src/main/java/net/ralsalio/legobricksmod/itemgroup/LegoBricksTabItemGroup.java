/*
 * Defines a creative-menu item group as a mod element; initElements builds it and stores it in the
 * public static tab field.
 */
package net.ralsalio.legobricksmod.itemgroup;

import net.ralsalio.legobricksmod.LegobricksmodModElements;
import net.ralsalio.legobricksmod.block.RedLegoBrickBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LegobricksmodModElements.ModElement.Tag
public class LegoBricksTabItemGroup extends LegobricksmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any read before that sees null.
	 */
	public static ItemGroup tab;
	public LegoBricksTabItemGroup(LegobricksmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablego_bricks_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on every call, which needs RedLegoBrickBlock.block to be
				// set by then.
				return new ItemStack(RedLegoBrickBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
