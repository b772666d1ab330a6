/*
 * Registers one fluid type, soap, under cool_tools. SOAP_TYPE holds no value until the register
 * fires on the mod bus, so code must not call get() on it before registration.
 */
package net.mcreator.cooltools.init;

import net.mcreator.cooltools.fluid.types.SoapFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolToolsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cool_tools");
	public static final RegistryObject<FluidType> SOAP_TYPE = REGISTRY.register("soap", () -> new SoapFluidType());
}
