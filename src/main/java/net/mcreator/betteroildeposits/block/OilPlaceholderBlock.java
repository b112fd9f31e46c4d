/*
 * Liquid block for the placeholder oil, bound to the still fluid through a supplier and made
 * non-colliding so entities pass through it.
 */
package net.mcreator.betteroildeposits.block;

import net.mcreator.betteroildeposits.init.BetterOilDepositsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilPlaceholderBlock extends LiquidBlock {
	public OilPlaceholderBlock() {
		super(() -> BetterOilDepositsModFluids.OIL_PLACEHOLDER.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
