/*
 * Slab with no overrides; its placement and shapes come entirely from the SlabBlock parent.
 */
package net.mcreator.createatam.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SturdySheetSlabBlock extends SlabBlock {
	public SturdySheetSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
