/*
 * A plain item with no behavior of its own, built with the value 64 and Rarity.COMMON.
 */
package net.mcreator.createatam.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SprinklerHeadItemItem extends Item {
	public SprinklerHeadItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
