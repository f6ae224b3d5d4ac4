/*
 * Armour item on the IRON armour material. The Boots subclass fixes the slot type to BOOTS and
 * passes default Item.Properties, so no stack size or rarity is set here.
 */
package net.mcreator.createatam.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Sticky boots armour; only the feet piece, Boots, is registered.
 */
public abstract class StickyBootsItem extends ArmorItem {
	public StickyBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends StickyBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
