/*
 * Spends the holder's experience on repairs each time it is called. When the player's f_36078_ is
 * nonzero, it checks six stacks in a fixed order: the m_21205_ stack, the m_21206_ stack, then
 * feet, legs, chest and head. Each stack with a nonzero m_41773_ value and a nonzero
 * Enchantments.f_44962_ level has that value lowered by one, adds 1 to the rune's xp_storage tag
 * and passes -1 to m_6756_. The six checks are independent, so one call can repair up to six
 * points.
 */
package net.mcreator.createatam.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * On each inventory tick, spends one experience point to repair one durability point on every
 * damaged Mending item held or worn.
 */
public class MendingRuneItemInInventoryTickProcedure {
	/**
	 * itemstack is the rune's own stack and only receives the counter; the stacks being repaired
	 * are fetched from the entity again at every use.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// f_36078_ is read once, before any repair, and non-players read 0 here and are skipped.
		// Since Player extends LivingEntity, every ternary inside takes its live branch and never
		// falls back to ItemStack.f_41583_.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) != 0) {
			// A stack whose m_41773_ value is 0 is skipped before its enchantment level is read,
			// because the && short-circuits. A main-hand stack at 5 with the enchantment goes to
			// 4.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() != 0)
					&& (EnchantmentHelper.m_44843_(Enchantments.f_44962_,
							entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41721_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41773_() - 1));
				// xp_storage is kept as a double on the rune and grows by exactly 1 per repaired
				// stack. If both the main hand and the boots are repaired in one call, it rises by
				// 2 and m_6756_ is called twice.
				itemstack.m_41784_()
						.m_128347_("xp_storage", (itemstack.m_41784_().m_128459_("xp_storage") + 1));
				// The negative argument removes one experience point for each point repaired.
				if (entity instanceof Player _player)
					_player.m_6756_(-1);
			}
			// The same three steps apply to the m_21206_ stack, whether or not the first stack was
			// repaired.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() != 0)
					&& (EnchantmentHelper.m_44843_(Enchantments.f_44962_,
							entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41721_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41773_() - 1));
				itemstack.m_41784_()
						.m_128347_("xp_storage", (itemstack.m_41784_().m_128459_("xp_storage") + 1));
				if (entity instanceof Player _player)
					_player.m_6756_(-1);
			}
			// Armor slots follow in the order feet, legs, chest, head, each with the same value
			// and enchantment test and the same three writes.
			if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
					: ItemStack.f_41583_).m_41773_() != 0)
					&& (EnchantmentHelper.m_44843_(Enchantments.f_44962_,
							entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
									: ItemStack.f_41583_) != 0)))) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)
								.m_41721_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
										: ItemStack.f_41583_).m_41773_() - 1);
				itemstack.m_41784_()
						.m_128347_("xp_storage", (itemstack.m_41784_().m_128459_("xp_storage") + 1));
				if (entity instanceof Player _player)
					_player.m_6756_(-1);
			}
			if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
					: ItemStack.f_41583_).m_41773_() != 0)
					&& (EnchantmentHelper.m_44843_(Enchantments.f_44962_,
							entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
									: ItemStack.f_41583_) != 0)))) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
								.m_41721_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_).m_41773_() - 1);
				itemstack.m_41784_()
						.m_128347_("xp_storage", (itemstack.m_41784_().m_128459_("xp_storage") + 1));
				if (entity instanceof Player _player)
					_player.m_6756_(-1);
			}
			if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
					: ItemStack.f_41583_).m_41773_() != 0)
					&& (EnchantmentHelper.m_44843_(Enchantments.f_44962_,
							entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
									: ItemStack.f_41583_) != 0)))) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
								.m_41721_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_).m_41773_() - 1);
				itemstack.m_41784_()
						.m_128347_("xp_storage", (itemstack.m_41784_().m_128459_("xp_storage") + 1));
				if (entity instanceof Player _player)
					_player.m_6756_(-1);
			}
			if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_).m_41773_() != 0)
					&& (EnchantmentHelper.m_44843_(Enchantments.f_44962_,
							entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
									: ItemStack.f_41583_) != 0)))) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_)
								.m_41721_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
										: ItemStack.f_41583_).m_41773_() - 1);
				itemstack.m_41784_()
						.m_128347_("xp_storage", (itemstack.m_41784_().m_128459_("xp_storage") + 1));
				if (entity instanceof Player _player)
					_player.m_6756_(-1);
			}
		}
	}
}
