/*
 * Trapdoor with no overrides: opening and closing come from TrapDoorBlock, using the shared
 * BlockSetType constant below.
 */
package net.mcreator.createatam.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperCasingTrapdoorBlock extends TrapDoorBlock {
	public CopperCasingTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271132_);
	}
}
