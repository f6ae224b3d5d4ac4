/*
 * An item built with the value 16 and Rarity.COMMON whose one override, m_6164_, returns
 * UseAnim.EAT for every stack and ignores its argument.
 */
package net.mcreator.createatam.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TicketItem extends Item {
	public TicketItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
