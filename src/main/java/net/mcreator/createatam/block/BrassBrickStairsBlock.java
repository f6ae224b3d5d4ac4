/*
 * Stairs with no overrides. The base state is given through a lambda, so it is read only when
 * StairBlock asks for it.
 */
package net.mcreator.createatam.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrassBrickStairsBlock extends StairBlock {
	public BrassBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
