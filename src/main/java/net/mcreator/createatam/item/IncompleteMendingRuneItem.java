/*
 * Plain crafting item with no behaviour of its own, using m_41487_(64) and common rarity.
 */
package net.mcreator.createatam.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteMendingRuneItem extends Item {
	public IncompleteMendingRuneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
