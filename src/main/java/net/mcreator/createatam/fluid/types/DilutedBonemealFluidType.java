/*
 * Fluid type built from default FluidType properties, with nothing customised.
 */
package net.mcreator.createatam.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DilutedBonemealFluidType extends FluidType {
	public DilutedBonemealFluidType() {
		super(FluidType.Properties.create());
	}
}
