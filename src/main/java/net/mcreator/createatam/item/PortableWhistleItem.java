/*
 * Using the item takes the default Item result, then asks the level to play PORTABLE_WHISTLE at
 * the player's block position. It uses the NEUTRAL source, both float arguments at 1 and null as
 * the player, and returns the default result. Built with m_41487_(1).
 */
package net.mcreator.createatam.item;

import net.mcreator.createatam.init.CreateThingsAndMiscModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PortableWhistleItem extends Item {
	public PortableWhistleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		world.m_5594_(null, entity.m_20183_(), CreateThingsAndMiscModSounds.PORTABLE_WHISTLE.get(), SoundSource.NEUTRAL, 1, 1);
		return ar;
	}
}
