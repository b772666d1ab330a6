// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String registry, String namespace, List<RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(String r, String n) { return new DeferredRegister<>(r, n, new ArrayList<>()); }
	public void register(IEventBus b) { b.register(this); }
	/**
	 * Duplicate names are accepted here, while Forge's DeferredRegister throws on a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, n), s);
		entries.add(o);
		return o;
	}
	@SubscribeEvent
	public void onRegister(RegisterEvent e) {
		entries.forEach(o -> e.registries.computeIfAbsent(registry, k -> new LinkedHashMap<>()).put(o.id.toString(), o.fill()));
	}
}
