/*
 * Fluid type built from default FluidType properties, with nothing customised.
 */
package net.mcreator.createatam.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SlimeFluidType extends FluidType {
	public SlimeFluidType() {
		super(FluidType.Properties.create());
	}
}
