package net.mcreator.createatam.fluid;

import net.mcreator.createatam.init.CreateThingsAndMiscModFluidTypes;
import net.mcreator.createatam.init.CreateThingsAndMiscModFluids;
import net.mcreator.createatam.init.CreateThingsAndMiscModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SlimeFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreateThingsAndMiscModFluidTypes.SLIME_TYPE.get(), () -> CreateThingsAndMiscModFluids.SLIME.get(), () -> CreateThingsAndMiscModFluids.FLOWING_SLIME.get())
			.bucket(() -> CreateThingsAndMiscModItems.SLIME_BUCKET.get());

	private SlimeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SlimeFluid {
	}

	public static class Flowing extends SlimeFluid {
	}
}
