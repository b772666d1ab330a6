/*
 * Defines the SOAP fluid's source and flowing variants. Both are built from one shared PROPERTIES
 * object that links the fluid type, both fluids, the bucket and the block. Source answers true
 * from m_7444_ for any state, and Flowing answers false.
 */
package net.mcreator.cooltools.fluid;

import net.mcreator.cooltools.init.CoolToolsModBlocks;
import net.mcreator.cooltools.init.CoolToolsModFluidTypes;
import net.mcreator.cooltools.init.CoolToolsModFluids;
import net.mcreator.cooltools.init.CoolToolsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SoapFluid extends ForgeFlowingFluid {
	public static final Properties PROPERTIES = new Properties(CoolToolsModFluidTypes.SOAP_TYPE, CoolToolsModFluids.SOAP, CoolToolsModFluids.FLOWING_SOAP)
			.bucket(CoolToolsModItems.SOAP_BUCKET).block(() -> (LiquidBlock) CoolToolsModBlocks.SOAP.get());

	/**
	 * The constructor is private, so only the nested classes can extend this class.
	 */
	private SoapFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SoapFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SoapFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
