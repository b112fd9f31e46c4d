/*
 * Defines the still and flowing forms of the placeholder oil fluid. Both nested classes hand one
 * shared static properties object to Forge's flowing-fluid bases, and that object links the fluid
 * type, both fluid forms and the liquid block.
 */
package net.mcreator.betteroildeposits.fluid;

import net.mcreator.betteroildeposits.init.BetterOilDepositsModBlocks;
import net.mcreator.betteroildeposits.init.BetterOilDepositsModFluidTypes;
import net.mcreator.betteroildeposits.init.BetterOilDepositsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OilPlaceholderFluid {
	/** Shared by both forms; suppliers, since the entries exist only once Forge has fired registration. */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BetterOilDepositsModFluidTypes.OIL_PLACEHOLDER_TYPE.get(), () -> BetterOilDepositsModFluids.OIL_PLACEHOLDER.get(),
			() -> BetterOilDepositsModFluids.FLOWING_OIL_PLACEHOLDER.get()).block(() -> (LiquidBlock) BetterOilDepositsModBlocks.OIL_PLACEHOLDER.get());

	/**
	 * Still form, named second in the shared properties as the source fluid.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Flowing form, named third in the shared properties as the spreading fluid.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
