/*
 * Drives the card press as a player would: using the block opens InscriberGUIScreen, the test sets
 * items straight into the menu's working slots, and the screen's first button does the inscribing.
 * Level and player are fields, so each test gets fresh ones, while StandInLoader loads once for
 * the class. Both tests press first without the slot 2 item and expect nothing. They then press
 * with it and expect an inscribed output that reads the player's name with the slot 2 item's name
 * in brackets.
 */
package net.mcreator.createatam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.createatam.client.gui.InscriberGUIScreen;
import net.mcreator.createatam.init.CreateThingsAndMiscModBlocks;
import net.mcreator.createatam.init.CreateThingsAndMiscModItems;
import net.mcreator.createatam.world.inventory.InscriberGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CardPressTest {
	private final Level level = new Level(false);
	private final LocalPlayer player = new LocalPlayer(level, "Alex");

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** Uses the card press at 4 64 7, as a player does, and returns the screen that opens. */
	private InscriberGUIScreen useCardPress() {
		Minecraft.m_91087_().f_91074_ = player;
		BlockState cardPress = CreateThingsAndMiscModBlocks.CARD_PRESS.get().m_49966_();
		level.m_46597_(new BlockPos(4, 64, 7), cardPress);
		cardPress.m_60734_().m_6227_(cardPress, level, new BlockPos(4, 64, 7), player, InteractionHand.MAIN_HAND, null);
		return (InscriberGUIScreen) Minecraft.m_91087_().f_91080_;
	}

	private Map<Integer, Slot> slots() {
		// Reads the menu the player has open, so it works only while the press screen is open.
		return ((InscriberGUIMenu) player.f_36096_).get();
	}

	private void put(int slot, Item item) {
		// Only the item type the tests put in slot 2 is renamed, to "North Station"; that name
		// then shows up in the inscription as "Alex [North Station]".
		slots().get(slot).m_5852_(item == Items.f_42656_ ? new ItemStack(item).m_41714_(Component.m_237113_("North Station")) : new ItemStack(item));
	}

	private void pressCardButton(InscriberGUIScreen screen) {
		((Button) screen.f_169369_.get(0)).m_5691_();
	}

	@Test
	void inscribesACardThroughTheScreensButton() {
		InscriberGUIScreen screen = useCardPress();
		InscriberGUIMenu shown = screen.m_6262_();
		assertEquals(List.of(4, 64, 7), List.of(shown.x, shown.y, shown.z));
		// The output slot refuses any stack placed by the player.
		assertFalse(slots().get(1).m_5857_(new ItemStack(Items.f_42532_)));
		put(0, CreateThingsAndMiscModItems.EMPTY_CARD.get());
		put(3, Items.f_42532_);
		pressCardButton(screen);
		assertTrue(slots().get(1).m_7993_().m_41619_(), "no name tag, no card");
		assertNull(slots().get(1).m_7993_().m_41783_(), "nothing inscribed on the empty output");
		assertEquals(List.of(), level.chat);

		put(2, Items.f_42656_);
		pressCardButton(screen);
		ItemStack card = slots().get(1).m_7993_();
		assertSame(CreateThingsAndMiscModItems.CARD.get(), card.m_41720_());
		// One output even though one blank and one slot 3 item were consumed, both slots ending
		// empty.
		assertEquals(1, card.m_41613_());
		assertEquals("Alex [North Station]", card.m_41783_().m_128461_("Inscribed"));
		assertTrue(slots().get(0).m_7993_().m_41619_());
		assertTrue(slots().get(3).m_7993_().m_41619_());
		assertSame(Items.f_42656_, slots().get(2).m_7993_().m_41720_());
		assertEquals(List.of("Your item was inscribed"), level.chat);
		// The sound sits at the centre of the press block: 4 64 7 plus 0.5 on each axis.
		assertEquals(List.of(new Level.Sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), 4.5, 64.5, 7.5)), level.sounds);

		// Key 256 is escape; closing clears both the screen and the open menu, and the card and
		// slot 2 item land in inventory slots 0 and 1.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		assertSame(CreateThingsAndMiscModItems.CARD.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertSame(Items.f_42656_, player.m_150109_().m_8020_(1).m_41720_());
	}

	/**
	 * Same flow with a blank ticket, which comes out as a ticket carrying the same inscription.
	 */
	@Test
	void inscribesATicket() {
		InscriberGUIScreen screen = useCardPress();
		put(0, CreateThingsAndMiscModItems.EMPTY_TICKET.get());
		put(3, Items.f_42532_);
		pressCardButton(screen);
		assertNull(slots().get(1).m_7993_().m_41783_(), "no name tag, nothing inscribed");
		put(2, Items.f_42656_);
		pressCardButton(screen);
		ItemStack ticket = slots().get(1).m_7993_();
		assertSame(CreateThingsAndMiscModItems.TICKET.get(), ticket.m_41720_());
		assertEquals("Alex [North Station]", ticket.m_41783_().m_128461_("Inscribed"));
		assertEquals(List.of("Your item was inscribed"), level.chat);
	}
}
