/*
 * Registers one sound event whose location, cool_tools:lagh, uses the same namespace and name as
 * its registry entry, so both refer to the sound by one key.
 */
package net.mcreator.cooltools.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolToolsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cool_tools");
	public static final RegistryObject<SoundEvent> LAGH = REGISTRY.register("lagh", () -> SoundEvent.m_262824_(new ResourceLocation("cool_tools", "lagh")));
}
