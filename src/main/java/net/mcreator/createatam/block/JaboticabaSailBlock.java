/*
 * Adds no behaviour to Block; only the property values passed in its constructor differ.
 */
package net.mcreator.createatam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JaboticabaSailBlock extends Block {
	public JaboticabaSailBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
