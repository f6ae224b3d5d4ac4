/*
 * Liquid block for the DILUTED_BONEMEAL fluid. The fluid is passed as a lambda, so its registry
 * object is read only when needed.
 */
package net.mcreator.createatam.block;

import net.mcreator.createatam.init.CreateThingsAndMiscModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DilutedBonemealBlock extends LiquidBlock {
	public DilutedBonemealBlock() {
		super(() -> CreateThingsAndMiscModFluids.DILUTED_BONEMEAL.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f));
	}
}
