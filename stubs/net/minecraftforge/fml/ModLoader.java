// Forge stand-in: the loader, doing the host's part.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load().forEach((k, v) -> System.out.println(k + " (" + v.size() + "): " + v));
	}

	public static Map<String, List<String>> load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of("target/classes");
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every annotated class, ignoring the annotation's modid and dist settings,
			// which Forge respects.
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		}
		Map<String, List<String>> out = new LinkedHashMap<>();
		Map<Object, String> names = new IdentityHashMap<>();
		var registries = bus.post(new RegisterEvent()).registries;
		registries.forEach((k, v) -> {
			out.put(k, new ArrayList<>(v.keySet()));
			v.forEach((id, o) -> names.put(o, id));
		});
		Map<Object, List<Item>> tabs = new LinkedHashMap<>();
		registries.get("creative_mode_tab").forEach((id, t) -> tabs.put(id, ((CreativeModeTab) t).items()));
		tabs.put(CreativeModeTabs.f_256731_, new ArrayList<>());
		tabs.forEach((k, l) -> out.put("tab " + k, bus.post(new BuildCreativeModeTabContentsEvent(k, l)).items().stream().map(names::get).toList()));
		for (Object e : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new RegisterColorHandlersEvent.Block(),
				new RegisterColorHandlersEvent.Item(), new EntityRenderersEvent.RegisterRenderers()))
			bus.post(e);
		return out;
	}
}
