/*
 * Plain Block with no overrides; placing, breaking and use follow Block's default handling.
 */
package net.mcreator.createatam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardReaderOnBlock extends Block {
	public CardReaderOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
