/*
 * Registers one fluid type, the shared property object for the oil placeholder fluid, in Forge's
 * fluid-type registry under the mod namespace.
 */
package net.mcreator.betteroildeposits.init;

import net.mcreator.betteroildeposits.fluid.types.OilPlaceholderFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterOilDepositsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "better_oil_deposits");
	/**
	 * Reuses the oil_placeholder path of the block and fluid entries, which separate registries
	 * keep from clashing.
	 */
	public static final RegistryObject<FluidType> OIL_PLACEHOLDER_TYPE = REGISTRY.register("oil_placeholder", () -> new OilPlaceholderFluidType());
}
