/*
 * Fluid type for the placeholder oil, using Forge's default fluid-type properties unchanged.
 */
package net.mcreator.betteroildeposits.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OilPlaceholderFluidType extends FluidType {
	public OilPlaceholderFluidType() {
		super(FluidType.Properties.create());
	}
}
