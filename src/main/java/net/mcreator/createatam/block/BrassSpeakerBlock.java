/*
 * Links a per-position BrassSpeakerBlockEntity to a menu. Each placed speaker gets its own block
 * entity, and each use passes the player, the position and BrassSpeakerGUIMenu's constructor to
 * CreateThingsAndMiscModMenus.open.
 */
package net.mcreator.createatam.block;

import net.mcreator.createatam.block.entity.BrassSpeakerBlockEntity;
import net.mcreator.createatam.init.CreateThingsAndMiscModMenus;
import net.mcreator.createatam.world.inventory.BrassSpeakerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The brass speaker keeps its message in its block entity; using it opens the Brass Speaker GUI
 * for this block's position.
 */
public class BrassSpeakerBlock extends Block implements EntityBlock {
	public BrassSpeakerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * The parent's result is ignored, and there is no check on hand, held item or side. Every use
	 * opens the menu and reports SUCCESS.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu constructor is passed as a method reference, so the menu object is built inside
		// open, not here.
		CreateThingsAndMiscModMenus.open(entity, pos, "Brass Speaker", BrassSpeakerGUIMenu::new);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each placement creates a fresh block entity at that position, so no two speakers share a
	 * message.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BrassSpeakerBlockEntity(pos, state);
	}
}
