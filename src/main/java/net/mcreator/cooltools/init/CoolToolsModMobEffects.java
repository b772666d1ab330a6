/*
 * Registers two mob effects, poop and soapslide, in a deferred register for the cool_tools
 * namespace. Each supplier builds its effect once, when the register fires, and the field's get()
 * returns that instance afterwards.
 */
package net.mcreator.cooltools.init;

import net.mcreator.cooltools.potion.PoopMobEffect;
import net.mcreator.cooltools.potion.SoapslideMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolToolsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cool_tools");
	public static final RegistryObject<MobEffect> POOP = REGISTRY.register("poop", () -> new PoopMobEffect());
	public static final RegistryObject<MobEffect> SOAPSLIDE = REGISTRY.register("soapslide", () -> new SoapslideMobEffect());
}
