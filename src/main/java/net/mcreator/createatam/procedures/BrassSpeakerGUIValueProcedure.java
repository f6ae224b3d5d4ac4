package net.mcreator.createatam.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The message of the brass speaker at the given position, "" when there is none.
 */
public class BrassSpeakerGUIValueProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Reads the "message" key that BrassSpeakerGUIButtonMessage writes.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128461_("message");
		return "";
	}
}
