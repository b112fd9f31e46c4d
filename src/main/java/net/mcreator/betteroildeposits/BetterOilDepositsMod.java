/*
 * Entry point loaded under the mod id better_oil_deposits. Its constructor fetches the mod event
 * bus and attaches the block, fluid type and fluid registries to it, so their entries are created
 * when that bus fires registration.
 */
package net.mcreator.betteroildeposits;

import net.mcreator.betteroildeposits.init.BetterOilDepositsModBlocks;
import net.mcreator.betteroildeposits.init.BetterOilDepositsModFluidTypes;
import net.mcreator.betteroildeposits.init.BetterOilDepositsModFluids;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_oil_deposits")
public class BetterOilDepositsMod {
	public BetterOilDepositsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterOilDepositsModBlocks.REGISTRY.register(bus);
		BetterOilDepositsModFluidTypes.REGISTRY.register(bus);
		BetterOilDepositsModFluids.REGISTRY.register(bus);
	}
}
