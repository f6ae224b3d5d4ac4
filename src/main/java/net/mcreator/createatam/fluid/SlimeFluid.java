/*
 * Defines the slime fluid as Source and Flowing ForgeFlowingFluid subclasses over one shared
 * PROPERTIES object. That object links the slime fluid type, both fluid variants, the SLIME_BUCKET
 * item and the liquid block. The private constructor limits instances to those two nested classes.
 */
package net.mcreator.createatam.fluid;

import net.mcreator.createatam.init.CreateThingsAndMiscModBlocks;
import net.mcreator.createatam.init.CreateThingsAndMiscModFluidTypes;
import net.mcreator.createatam.init.CreateThingsAndMiscModFluids;
import net.mcreator.createatam.init.CreateThingsAndMiscModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SlimeFluid extends ForgeFlowingFluid {
	/**
	 * The lookups stay inside suppliers so they run only when Forge calls them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreateThingsAndMiscModFluidTypes.SLIME_TYPE.get(), () -> CreateThingsAndMiscModFluids.SLIME.get(), () -> CreateThingsAndMiscModFluids.FLOWING_SLIME.get())
			.bucket(() -> CreateThingsAndMiscModItems.SLIME_BUCKET.get()).block(() -> (LiquidBlock) CreateThingsAndMiscModBlocks.SLIME.get());

	private SlimeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SlimeFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SlimeFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Declaring f_75948_ here lets m_7430_ below read it from each flowing state. Source
			// skips this step and returns a constant 8.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
