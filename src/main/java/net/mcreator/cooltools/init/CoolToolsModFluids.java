/*
 * Registers the still and flowing soap fluids in a deferred register, then on the client gives
 * both forms the same render layer. The fluids are built by their suppliers when the register
 * fires. The client handler runs at client setup, which comes after registration, so both get()
 * calls there find their fluids.
 */
package net.mcreator.cooltools.init;

import net.mcreator.cooltools.fluid.SoapFluid;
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

public class CoolToolsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cool_tools");
	/**
	 * Source and flowing forms are separate registry entries. The source keeps the plain name
	 * soap, the same name used by the fluid type and the soap block in the other registers.
	 */
	public static final RegistryObject<FlowingFluid> SOAP = REGISTRY.register("soap", () -> new SoapFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOAP = REGISTRY.register("flowing_soap", () -> new SoapFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is its own Fluid object, so the layer has to be set once per form. If only
			// one were set, still and flowing soap would be drawn with different layers.
			ItemBlockRenderTypes.setRenderLayer(SOAP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOAP.get(), RenderType.m_110466_());
		}
	}
}
