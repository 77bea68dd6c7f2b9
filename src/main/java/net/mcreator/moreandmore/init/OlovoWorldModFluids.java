/*
 * Registers the source and flowing forms of one fluid under olovo_world. On the client only, it
 * gives both forms the same block render layer during client setup. The two forms are separate
 * Fluid instances, so each needs its own registry name and its own render-layer call.
 */
package net.mcreator.moreandmore.init;

import net.mcreator.moreandmore.fluid.OlovosplavsjijaFluid;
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

public class OlovoWorldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "olovo_world");
	public static final RegistryObject<FlowingFluid> OLOVOSPLAVSJIJA = REGISTRY.register("olovosplavsjija",
			() -> new OlovosplavsjijaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OLOVOSPLAVSJIJA = REGISTRY.register("flowing_olovosplavsjija",
			() -> new OlovosplavsjijaFluid.Flowing());

	/**
	 * This handler is bound to the mod bus and limited to Dist.CLIENT, so a dedicated server never
	 * loads this render code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration has finished, so get() returns the built fluid
			// here instead of throwing.
			ItemBlockRenderTypes.setRenderLayer(OLOVOSPLAVSJIJA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OLOVOSPLAVSJIJA.get(), RenderType.m_110466_());
		}
	}
}
