/*
 * Client-side container screen for the brass speaker menu. It copies the level, block position and
 * player from the menu, draws a 176×166 background texture, and prints two labels plus a value
 * string that BrassSpeakerGUIValueProcedure computes from the block position. It also adds two
 * image buttons. A press sends a BrassSpeakerGUIButtonMessage to the server and then runs the same
 * action locally through handleButtonAction, with id 0 for the plus button and 1 for the trash
 * button. Both buttons are also stored in the static guistate map shared with BrassSpeakerGUIMenu.
 */
package net.mcreator.createatam.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.createatam.CreateThingsAndMiscMod;
import net.mcreator.createatam.network.BrassSpeakerGUIButtonMessage;
import net.mcreator.createatam.procedures.BrassSpeakerGUIValueProcedure;
import net.mcreator.createatam.world.inventory.BrassSpeakerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrassSpeakerGUIScreen extends AbstractContainerScreen<BrassSpeakerGUIMenu> {
	/**
	 * This is the same static map object as BrassSpeakerGUIMenu.guistate, so every open screen
	 * writes into one shared map, and each rebuild of the buttons replaces the earlier entries
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BrassSpeakerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_plus;
	ImageButton imagebutton_trash2;

	public BrassSpeakerGUIScreen(BrassSpeakerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed to m_7286_ both as the drawn region and as the full texture
		// size, so the 176×166 image is drawn once, unscaled, from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_things_and_misc:textures/screens/brass_speaker_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so the texture is not tinted by an earlier draw.
		// Blending is on only around this draw and switched off afterwards, so later draws do not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: true is returned and super never sees it, while every
		// other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedure is called on every label draw, so the text is never cached. It sits at y
		// 61, nine pixels under the actual-message label at y 52, and uses the same colour value
		// as that label.
		guiGraphics.m_280056_(this.f_96547_, BrassSpeakerGUIValueProcedure.execute(world, x, y, z), 6, 61, -11318204, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_things_and_misc.brass_speaker_gui.label_brass_speaker"), 6, 3, -12378112, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_things_and_misc.brass_speaker_gui.label_actual_message"), 6, 52, -11318204, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are placed relative to f_97735_/f_97736_, the same origin as the background, so
		// they move with it. The 18×36 texture holds two 18-pixel frames, and the offset 18
		// selects the lower frame while the button is hovered.
		imagebutton_plus = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 25, 18, 18, 0, 0, 18, new ResourceLocation("create_things_and_misc:textures/screens/atlas/imagebutton_plus.png"), 18, 36, e -> {
			// The packet is sent first, then the local call with the same id and coordinates, so
			// both client and server run button 0's action.
			CreateThingsAndMiscMod.PACKET_HANDLER.sendToServer(new BrassSpeakerGUIButtonMessage(0, x, y, z));
			BrassSpeakerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		imagebutton_trash2 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 25, 18, 18, 0, 0, 18, new ResourceLocation("create_things_and_misc:textures/screens/atlas/imagebutton_trash2.png"), 18, 36, e -> {
			CreateThingsAndMiscMod.PACKET_HANDLER.sendToServer(new BrassSpeakerGUIButtonMessage(1, x, y, z));
			BrassSpeakerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_trash2", imagebutton_trash2);
		this.m_142416_(imagebutton_trash2);
	}
}
