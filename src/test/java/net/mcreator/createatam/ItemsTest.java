/*
 * Tests single item behaviours, each on a fresh level and player: the magnifying glass reports an
 * off-hand inscription in chat, the mending rune turns the player's experience into repairs, the
 * whistles play their sounds, and the sticky boots are feet armour.
 */
package net.mcreator.createatam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.createatam.init.CreateThingsAndMiscModItems;
import net.mcreator.createatam.init.CreateThingsAndMiscModSounds;
import net.mcreator.createatam.item.StickyBootsItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final Level level = new Level(false);
	private final Player player = new Player(level, "Alex");

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Builds one item with the given damage and, when asked, one level of the enchantment the
	 * mending test relies on.
	 */
	private static ItemStack stack(Item item, int damage, boolean mending) {
		ItemStack stack = new ItemStack(item);
		stack.m_41721_(damage);
		if (mending)
			stack.m_41663_(Enchantments.f_44962_, 1);
		return stack;
	}

	@Test
	void magnifyingGlassReadsTheInscriptionOfTheCardOrTicketInTheOffHand() {
		Item glass = CreateThingsAndMiscModItems.MAGNIFYING_GLASS.get();
		// With an empty off hand the glass sends no chat line; only the two inscribed stacks add
		// lines.
		glass.m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (Item inscribed : List.of(CreateThingsAndMiscModItems.CARD.get(), CreateThingsAndMiscModItems.TICKET.get())) {
			ItemStack stack = new ItemStack(inscribed);
			stack.m_41784_().m_128359_("Inscribed", "Alex [North Station]");
			player.m_8061_(EquipmentSlot.OFFHAND, stack);
			glass.m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		assertEquals(List.of("This item is inscribed with : \"Alex [North Station]\"", "This item is inscribed with : \"Alex [North Station]\""), level.chat);
	}

	@Test
	void mendingRuneRepairsDamagedMendingItemsForExperience() {
		ItemStack rune = new ItemStack(CreateThingsAndMiscModItems.MENDING_RUNE.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack(CreateThingsAndMiscModItems.COPPER_KNIFE.get(), 10, true));
		player.m_8061_(EquipmentSlot.OFFHAND, stack(CreateThingsAndMiscModItems.ZINC_KNIFE.get(), 7, false));
		player.m_8061_(EquipmentSlot.FEET, stack(CreateThingsAndMiscModItems.STICKY_BOOTS_BOOTS.get(), 5, true));
		player.m_8061_(EquipmentSlot.HEAD, stack(CreateThingsAndMiscModItems.RADAR.get(), 0, true));
		// With f_36078_ still 0 the rune repairs nothing, even with 20 in f_36079_.
		player.f_36079_ = 20;
		rune.m_41720_().m_6883_(rune, level, player, 3, false);
		assertEquals(List.of(10, 7, 5, 0, 20), List.of(player.m_21205_().m_41773_(), player.m_21206_().m_41773_(), player.m_6844_(EquipmentSlot.FEET).m_41773_(),
				player.m_6844_(EquipmentSlot.HEAD).m_41773_(), player.f_36079_), "nothing at 0 levels");

		player.f_36078_ = 1;
		rune.m_41720_().m_6883_(rune, level, player, 3, false);
		// Each damaged item with the enchantment loses one damage and costs one from f_36079_: the
		// copper knife going from 10 to 9 and the boots from 5 to 4 make 20 - 2 = 18. The zinc
		// knife lacks the enchantment and the radar is undamaged, so both stay.
		assertEquals(List.of(9, 7, 4, 0, 18), List.of(player.m_21205_().m_41773_(), player.m_21206_().m_41773_(), player.m_6844_(EquipmentSlot.FEET).m_41773_(),
				player.m_6844_(EquipmentSlot.HEAD).m_41773_(), player.f_36079_));
		// The two points taken from the player are stored on the rune.
		assertEquals(2.0, rune.m_41784_().m_128459_("xp_storage"));
	}

	@Test
	void whistlesPlayTheirSoundsAtThePlayer() {
		// Sounds play at the centre of the block the player stands in: 1.2 and -3.4 floor to 1 and
		// -4, and adding 0.5 gives 1.5 and -3.5.
		player.m_6034_(1.2, 70, -3.4);
		CreateThingsAndMiscModItems.PORTABLE_WHISTLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		CreateThingsAndMiscModItems.NETHERITE_PORTABLE_WHISTLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(new Level.Sound(CreateThingsAndMiscModSounds.PORTABLE_WHISTLE.get(), 1.5, 70.5, -3.5),
				new Level.Sound(CreateThingsAndMiscModSounds.NETHERITE_WHISTLE.get(), 1.5, 70.5, -3.5)), level.sounds);
	}

	@Test
	void stickyBootsAreAFeetArmourPiece() {
		Item boots = CreateThingsAndMiscModItems.STICKY_BOOTS_BOOTS.get();
		assertInstanceOf(StickyBootsItem.Boots.class, boots);
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) boots).m_40402_());
	}
}
