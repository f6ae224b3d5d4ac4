package net.mcreator.createatam.fluid;

import net.mcreator.createatam.init.CreateThingsAndMiscModFluidTypes;
import net.mcreator.createatam.init.CreateThingsAndMiscModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DilutedBonemealFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreateThingsAndMiscModFluidTypes.DILUTED_BONEMEAL_TYPE.get(), () -> CreateThingsAndMiscModFluids.DILUTED_BONEMEAL.get(),
			() -> CreateThingsAndMiscModFluids.FLOWING_DILUTED_BONEMEAL.get());

	private DilutedBonemealFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DilutedBonemealFluid {
	}

	public static class Flowing extends DilutedBonemealFluid {
	}
}
