/*
 * Liquid block for the SLIME fluid, passed through a lambda so the fluid's registry entry is read
 * only on demand.
 */
package net.mcreator.createatam.block;

import net.mcreator.createatam.init.CreateThingsAndMiscModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimeBlock extends LiquidBlock {
	public SlimeBlock() {
		super(() -> CreateThingsAndMiscModFluids.SLIME.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f));
	}
}
