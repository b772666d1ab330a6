/*
 * Declares the mod's five blocks in one deferred register under the cool_tools namespace, and on
 * the client passes the two colour-handler events on to InkBlock. Each supplier builds its block
 * only when the register fires on the mod event bus, so calling get() on these fields before then
 * has nothing to return. REGISTRY has to be attached to the mod bus for any of them to exist.
 */
package net.mcreator.cooltools.init;

import net.mcreator.cooltools.block.BlackholeBlock;
import net.mcreator.cooltools.block.InkBlock;
import net.mcreator.cooltools.block.LightBlock;
import net.mcreator.cooltools.block.MadblockBlock;
import net.mcreator.cooltools.block.SoapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cool_tools");
	/**
	 * The registry name given here becomes the block's id, and CoolToolsModItems.block() names
	 * each block item from this RegistryObject's id.
	 */
	public static final RegistryObject<Block> INK = REGISTRY.register("ink", () -> new InkBlock());
	public static final RegistryObject<Block> SOAP = REGISTRY.register("soap", () -> new SoapBlock());
	public static final RegistryObject<Block> BLACKHOLE = REGISTRY.register("blackhole", () -> new BlackholeBlock());
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> MADBLOCK = REGISTRY.register("madblock", () -> new MadblockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			InkBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			InkBlock.itemColorLoad(event);
		}
	}
}
