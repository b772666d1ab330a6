// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> s;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> s) { this.id = id; this.s = s; }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, () -> "Not registered: " + id); }
	T fill() { return value = s.get(); }
}
