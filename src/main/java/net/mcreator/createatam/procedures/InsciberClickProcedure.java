/*
 * Runs an inscribing recipe on a click, using a slot Map that the player's f_36096_ provides
 * through a Supplier. Slot 0 picks the recipe, EMPTY_CARD or EMPTY_TICKET. Slot 3 must hold
 * Items.f_42532_, slot 1 the item of Blocks.f_50016_, and slot 2 Items.f_42656_. On a match it
 * writes one CARD or TICKET into slot 1, calls m_6201_(1) on slots 0 and 3, sends a message, plays
 * the anvil place sound and stores an Inscribed string tag on the slot 1 stack, in the same order
 * in both branches.
 */
package net.mcreator.createatam.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.createatam.init.CreateThingsAndMiscModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class InsciberClickProcedure {
	/**
	 * Each slot read uses one pattern: a non-player entity, or a menu that is not a Supplier of a
	 * Map, yields ItemStack.f_41583_ in place of the slot's stack, so no cast or lookup runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 alone chooses the branch, and anything other than EMPTY_CARD falls to the ticket
		// test, so a click runs at most one branch.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CreateThingsAndMiscModItems.EMPTY_CARD.get())) {
			// Slot 1 is the output, so its item must match that of Blocks.f_50016_ before the
			// result is written over it.
			if ((((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
					&& _splr1.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42532_)
					&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()))) {
				// Slot 2 is tested but never changed; it only supplies the second half of the
				// Inscribed text.
				if ((((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42656_))) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// Slot 1 is set here and read again by the tag write at the end, so
							// the tag goes onto whatever this set left in slot 1; moving that
							// write above this step would change which stack is tagged.
							ItemStack _setstack = new ItemStack(CreateThingsAndMiscModItems.CARD.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						// Slot 0 and slot 3 are handled in separate blocks, each behind its own
						// pattern check, and m_38946_ is called on the menu after every change.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					// The message is sent only when the player's level returns false from m_5776_,
					// and the sound below uses the same test to pick its call.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Your item was inscribed"), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Both calls use block.anvil.place from the Forge sound registry, the
							// NEUTRAL source and the values 0.2 and 0. This one takes null and a
							// BlockPos built from x, y, z; the other takes the raw doubles and
							// false.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")),
									SoundSource.NEUTRAL, (float) 0.2, 0);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")),
									SoundSource.NEUTRAL, (float) 0.2, 0, false);
						}
					}
					((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
							&& _splr4.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
									.m_41784_()
									.m_128359_("Inscribed", entity.m_5446_().getString() + " "
											+ ((entity instanceof Player _plrSlotItem5
													&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5
													&& _splr5.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
															: ItemStack.f_41583_))
													.m_41611_().getString());
				}
			}
		} else if ((((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
				&& _splr1.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CreateThingsAndMiscModItems.EMPTY_TICKET.get())
				&& (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42532_)
						&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())))) {
			// Reached only when slot 0 is not EMPTY_CARD. The else-if already holds the
			// EMPTY_TICKET, slot 3 and slot 1 tests, and this slot 2 test completes the same four
			// checks as the card branch.
			if ((((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
					&& _splr4.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42656_))) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// The steps match the card branch, with TICKET as the output. The
						// Inscribed text is the entity's m_5446_ string, a space, then slot 2's
						// m_41611_ string, so PlayerOne and Note give PlayerOne Note.
						ItemStack _setstack = new ItemStack(CreateThingsAndMiscModItems.TICKET.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your item was inscribed"), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")),
								SoundSource.NEUTRAL, (float) 0.2, 0);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")),
								SoundSource.NEUTRAL, (float) 0.2, 0, false);
					}
				}
				((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41784_()
								.m_128359_("Inscribed",
										entity.m_5446_().getString() + " "
												+ ((entity instanceof Player _plrSlotItem6
														&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6
														&& _splr6.get() instanceof Map _slt ? ((Slot) _slt.get(2))
																.m_7993_() : ItemStack.f_41583_))
														.m_41611_()
														.getString());
			}
		}
	}
}
