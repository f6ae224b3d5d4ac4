/*
 * Makes crushed magma burn as furnace fuel by answering Forge's burn-time query on the game bus.
 */
package net.mcreator.createatam.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreateThingsAndMiscModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares by item, so stack count and NBT are ignored. 2400 ticks at 200 per smelt cooks
		// 12 items, and other items keep their default burn time.
		if (itemstack.m_41720_() == CreateThingsAndMiscModItems.CRUSHED_MAGMA.get())
			event.setBurnTime(2400);
	}
}
