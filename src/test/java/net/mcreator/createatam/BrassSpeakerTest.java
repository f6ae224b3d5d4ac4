/*
 * Checks the brass speaker screen from a player's side: using the block opens it, the plus button
 * copies the name of the main-hand item into the used speaker's stored message, and the trash
 * button clears it. Each change shows in the drawn text. A second speaker keeps its own message
 * throughout, so the buttons act only on the speaker that was used.
 */
package net.mcreator.createatam;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.createatam.client.gui.BrassSpeakerGUIScreen;
import net.mcreator.createatam.init.CreateThingsAndMiscModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class BrassSpeakerTest {
	/**
	 * Renders the screen and returns the first text drawn; the two label keys must come next, at
	 * positions 1 and 2, so the message is drawn before the labels.
	 */
	private static String drawnMessage(BrassSpeakerGUIScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("gui.create_things_and_misc.brass_speaker_gui.label_brass_speaker", "gui.create_things_and_misc.brass_speaker_gui.label_actual_message"),
				graphics.drawn.subList(1, 3));
		return graphics.drawn.get(0);
	}

	@Test
	void plusSetsTheMessageFromTheMainHandAndTrashClearsIt() throws Exception {
		StandInLoader.load();
		Level level = new Level(false);
		LocalPlayer player = new LocalPlayer(level, "Alex");
		Minecraft.m_91087_().f_91074_ = player;
		BlockState speaker = CreateThingsAndMiscModBlocks.BRASS_SPEAKER.get().m_49966_();
		BlockPos here = new BlockPos(1, 70, 2), elsewhere = new BlockPos(9, 70, 2);
		level.m_46597_(here, speaker);
		level.m_46597_(elsewhere, speaker);
		// Given before any press, so the final check shows the other speaker was left untouched.
		level.m_7702_(elsewhere).getPersistentData().m_128359_("message", "Platform 2");
		speaker.m_60734_().m_6227_(speaker, level, here, player, InteractionHand.MAIN_HAND, null);
		BrassSpeakerGUIScreen screen = (BrassSpeakerGUIScreen) Minecraft.m_91087_().f_91080_;
		Button plus = (Button) screen.f_169369_.get(0), trash = (Button) screen.f_169369_.get(1);

		plus.m_5691_();
		// With nothing in the main hand the press copies nothing and the message stays empty.
		assertEquals("", drawnMessage(screen), "an empty hand changes nothing");
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42656_).m_41714_(Component.m_237113_("Mind the gap")));
		plus.m_5691_();
		assertEquals("Mind the gap", level.m_7702_(here).getPersistentData().m_128461_("message"));
		assertEquals("Mind the gap", drawnMessage(screen));
		trash.m_5691_();
		assertEquals("", drawnMessage(screen));
		assertEquals("Platform 2", level.m_7702_(elsewhere).getPersistentData().m_128461_("message"));
	}
}
