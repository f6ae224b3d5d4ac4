package net.mcreator.createatam.block.entity;

import net.mcreator.createatam.init.CreateThingsAndMiscModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the brass speaker's message, under "message" in its persistent data, and hands its saved
 * data to clients so they see the message.
 */
public class BrassSpeakerBlockEntity extends BlockEntity {
	public BrassSpeakerBlockEntity(BlockPos position, BlockState state) {
		super(CreateThingsAndMiscModBlockEntities.BRASS_SPEAKER.get(), position, state);
	}

	/**
	 * The update packet is built from this entity, so it carries the tag returned below.
	 */
	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	/**
	 * The tag sent to clients is the entity's full saved data, so the message travels with it.
	 */
	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}
}
