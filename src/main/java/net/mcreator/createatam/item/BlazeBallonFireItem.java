/*
 * Using the item (m_7203_) passes the BLAZE_BALLOON_FIRE entity type, the level, the player and
 * the hand to ItemProjectileEntity.shoot. It returns shoot's result unchanged. Built with
 * m_41487_(1) and common rarity.
 */
package net.mcreator.createatam.item;

import net.mcreator.createatam.entity.ItemProjectileEntity;
import net.mcreator.createatam.init.CreateThingsAndMiscModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlazeBallonFireItem extends Item {
	public BlazeBallonFireItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return ItemProjectileEntity.shoot(CreateThingsAndMiscModEntities.BLAZE_BALLOON_FIRE.get(), world, entity, hand);
	}
}
