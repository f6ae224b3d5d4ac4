/*
 * Reports the Inscribed tag that the inscriber writes. When a living entity's m_21206_ stack is a
 * CARD or TICKET, and the entity is a Player whose level returns false from m_5776_, the tag's
 * string is sent to that player.
 */
package net.mcreator.createatam.procedures;

import net.mcreator.createatam.init.CreateThingsAndMiscModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MagnifyingGlassRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A tag holding PlayerOne Note produces the message This item is inscribed with :
		// "PlayerOne Note".
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == CreateThingsAndMiscModItems.CARD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == CreateThingsAndMiscModItems.TICKET.get()))
				&& entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_("This item is inscribed with : \""
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
							.m_128461_("Inscribed")
					+ "\""), false);
	}
}
