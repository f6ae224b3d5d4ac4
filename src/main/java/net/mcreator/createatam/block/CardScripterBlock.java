/*
 * A block whose only behaviour is opening the Inscriber menu under the title "Card Press". It has
 * no block entity, so nothing is stored at the block between uses. The menu is built from
 * InscriberGUIMenu's constructor for the clicked position.
 */
package net.mcreator.createatam.block;

import net.mcreator.createatam.init.CreateThingsAndMiscModMenus;
import net.mcreator.createatam.world.inventory.InscriberGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The card press: using it opens the Inscriber GUI for this block's position.
 */
public class CardScripterBlock extends Block {
	public CardScripterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent call's result is discarded. Every use, with either hand and any held item,
		// opens the menu and returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		CreateThingsAndMiscModMenus.open(entity, pos, "Card Press", InscriberGUIMenu::new);
		return InteractionResult.SUCCESS;
	}
}
