/*
 * Client-side container screen for the inscriber menu. It copies the level, block position and
 * player from the menu, draws a 176×166 background, prints two labels, and adds one image button.
 * A press sends an InscriberGUIButtonMessage with id 0 to the server and then runs
 * handleButtonAction locally with the same arguments. The button is also stored in the static
 * guistate map shared with InscriberGUIMenu.
 */
package net.mcreator.createatam.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.createatam.CreateThingsAndMiscMod;
import net.mcreator.createatam.network.InscriberGUIButtonMessage;
import net.mcreator.createatam.world.inventory.InscriberGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InscriberGUIScreen extends AbstractContainerScreen<InscriberGUIMenu> {
	/**
	 * This is the same static map as InscriberGUIMenu.guistate, shared by every instance, so the
	 * button entry is overwritten each time the screen rebuilds its button.
	 */
	private final static HashMap<String, Object> guistate = InscriberGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_card;

	public InscriberGUIScreen(InscriberGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes serve as both region and texture size when the background is drawn, so the
		// whole image is drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_things_and_misc:textures/screens/inscriber_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the background draw and disabled right after, so later
		// draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here without reaching super; all other keys are handled by
		// super.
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
		// Both labels are placed relative to the screen's own origin, at (4, 3) and (5, 74).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_things_and_misc.inscriber_gui.label_card_press"), 4, 3, -12378112, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.create_things_and_misc.inscriber_gui.label_inventory"), 5, 74, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at (58, 48) from the same origin as the background. Its 18×36 texture
		// stacks two 18-pixel frames, and the lower frame is shown while hovered.
		imagebutton_card = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 48, 18, 18, 0, 0, 18, new ResourceLocation("create_things_and_misc:textures/screens/atlas/imagebutton_card.png"), 18, 36, e -> {
			// Id 0 and the block coordinates go to the server first, and then the identical action
			// runs on the client.
			CreateThingsAndMiscMod.PACKET_HANDLER.sendToServer(new InscriberGUIButtonMessage(0, x, y, z));
			InscriberGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_card", imagebutton_card);
		this.m_142416_(imagebutton_card);
	}
}
