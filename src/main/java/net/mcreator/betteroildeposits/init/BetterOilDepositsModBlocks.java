/*
 * Registers the mod's two placeholder blocks with Forge under the better_oil_deposits namespace;
 * each block is built by its supplier only when registration runs, once REGISTRY has been attached
 * to the mod event bus.
 */
package net.mcreator.betteroildeposits.init;

import net.mcreator.betteroildeposits.block.OilPlaceHolderSolidBlock;
import net.mcreator.betteroildeposits.block.OilPlaceholderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterOilDepositsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_oil_deposits");
	/**
	 * RegistryObject.get() works only after block registration has run; the first argument becomes
	 * the block's registry path.
	 */
	public static final RegistryObject<Block> OIL_PLACEHOLDER = REGISTRY.register("oil_placeholder", () -> new OilPlaceholderBlock());
	public static final RegistryObject<Block> OIL_PLACE_HOLDER_SOLID = REGISTRY.register("oil_place_holder_solid", () -> new OilPlaceHolderSolidBlock());
}
