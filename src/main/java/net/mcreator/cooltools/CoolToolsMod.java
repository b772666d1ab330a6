/*
 * Sets up the mod and provides a tick-delayed task scheduler. The constructor puts this instance
 * on the Forge game bus, so tick receives server ticks, and gives each content registry the mod
 * event bus. queueServerWork stores an action with a countdown in a queue shared by all callers.
 * tick lowers every countdown once per server tick, then runs and drops each task that reaches
 * zero.
 */
package net.mcreator.cooltools;

import java.util.AbstractMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.cooltools.init.CoolToolsModBlocks;
import net.mcreator.cooltools.init.CoolToolsModEntities;
import net.mcreator.cooltools.init.CoolToolsModFluidTypes;
import net.mcreator.cooltools.init.CoolToolsModFluids;
import net.mcreator.cooltools.init.CoolToolsModItems;
import net.mcreator.cooltools.init.CoolToolsModMobEffects;
import net.mcreator.cooltools.init.CoolToolsModSounds;
import net.mcreator.cooltools.init.CoolToolsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cool_tools")
public class CoolToolsMod {
	/**
	 * Each entry pairs an action with the ticks still to wait, and the count is changed in place
	 * as it runs down.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CoolToolsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoolToolsModSounds.REGISTRY.register(bus);
		CoolToolsModBlocks.REGISTRY.register(bus);
		CoolToolsModItems.REGISTRY.register(bus);
		CoolToolsModEntities.REGISTRY.register(bus);
		CoolToolsModTabs.REGISTRY.register(bus);
		CoolToolsModMobEffects.REGISTRY.register(bus);
		CoolToolsModFluids.REGISTRY.register(bus);
		CoolToolsModFluidTypes.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.removeIf(work -> {
				// Example: a delay of 2 drops to 1 after one tick and is kept, then runs on the
				// next tick. A delay of 0 or below runs on the first pass.
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				work.getKey().run();
				return true;
			});
		}
	}
}
