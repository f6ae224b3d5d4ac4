/*
 * A bucket item bound to the mod's SLIME fluid, built through the Item.Properties chain with
 * Items.f_42446_, the value 1 and Rarity.COMMON.
 */
package net.mcreator.createatam.item;

import net.mcreator.createatam.init.CreateThingsAndMiscModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SlimeItem extends BucketItem {
	public SlimeItem() {
		super(CreateThingsAndMiscModFluids.SLIME,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
