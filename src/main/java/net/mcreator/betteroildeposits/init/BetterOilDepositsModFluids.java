/*
 * Registers the oil placeholder fluid as a pair of source and flowing entries and, on the client
 * only, gives both the same render layer during client setup. The setup handler calls get() on
 * these handles, so it relies on fluid registration having finished before client setup fires.
 */
package net.mcreator.betteroildeposits.init;

import net.mcreator.betteroildeposits.fluid.OilPlaceholderFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterOilDepositsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "better_oil_deposits");
	/**
	 * The source takes the plain oil_placeholder name and the flowing variant gets a flowing_
	 * prefix, each built from a nested class of OilPlaceholderFluid.
	 */
	public static final RegistryObject<FlowingFluid> OIL_PLACEHOLDER = REGISTRY.register("oil_placeholder", () -> new OilPlaceholderFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL_PLACEHOLDER = REGISTRY.register("flowing_oil_placeholder", () -> new OilPlaceholderFluid.Flowing());

	/**
	 * Subscribed on the mod bus in client distributions only, so its client renderer classes are
	 * not touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Layers are set per fluid, so the flowing variant gets its own call below.
			ItemBlockRenderTypes.setRenderLayer(OIL_PLACEHOLDER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL_PLACEHOLDER.get(), RenderType.m_110466_());
		}
	}
}
