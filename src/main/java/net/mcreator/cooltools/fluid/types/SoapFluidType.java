/*
 * A fluid type made from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.cooltools.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SoapFluidType extends FluidType {
	public SoapFluidType() {
		super(Properties.create());
	}
}
