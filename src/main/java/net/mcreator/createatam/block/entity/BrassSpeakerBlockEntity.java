package net.mcreator.createatam.block.entity;

import net.mcreator.createatam.init.CreateThingsAndMiscModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the brass speaker's message, under "message" in its persistent data.
 */
public class BrassSpeakerBlockEntity extends BlockEntity {
	public BrassSpeakerBlockEntity(BlockPos position, BlockState state) {
		super(CreateThingsAndMiscModBlockEntities.BRASS_SPEAKER.get(), position, state);
	}
}
