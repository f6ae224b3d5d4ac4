/*
 * Adds no behaviour to Block; only the property values in its constructor differ.
 */
package net.mcreator.createatam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrainSingBlock extends Block {
	public TrainSingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
