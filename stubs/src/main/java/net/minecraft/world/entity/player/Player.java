// Stand-in for Minecraft 1.20.1: a player with an inventory, experience and an open menu; chat it is sent goes to its level.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	public int f_36079_;
	private final String name;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Hands and armour are slots of the inventory: 36 to 39 the armour, feet first, 40 the off hand. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.m_8020_(inventorySlot(slot));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.m_6836_(inventorySlot(slot), stack);
	}

	private int inventorySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 40 : 34 + slot.ordinal();
	}

	/** Only the total changes here; levels are left as they are. */
	public void m_6756_(int points) {
		f_36079_ = Math.max(0, f_36079_ + points);
	}

	public void m_5661_(Component message, boolean actionBar) {
		m_9236_().chat.add(message.getString());
	}

	/**
	 * With no menu open the field is null here; Minecraft falls back to the player's inventory
	 * menu.
	 */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
