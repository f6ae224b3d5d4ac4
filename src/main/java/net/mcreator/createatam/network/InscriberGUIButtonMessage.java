/*
 * Network packet for the inscriber screen's buttons, using the same four-int layout as the brass
 * speaker message: button id, then x, y and z. handler() schedules handleButtonAction on the game
 * thread for the sending player. registerMessage adds the packet to the mod channel at common
 * setup.
 */
package net.mcreator.createatam.network;

import java.util.function.Supplier;

import net.mcreator.createatam.CreateThingsAndMiscMod;
import net.mcreator.createatam.procedures.InsciberClickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the Inscriber GUI's buttons: the button id and the block position, handled on the
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InscriberGUIButtonMessage {
	private final int buttonID, x, y, z;

	public InscriberGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InscriberGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order matches the buffer constructor's read order. Changing one without the other
	 * scrambles the fields.
	 */
	public static void buffer(InscriberGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InscriberGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is read inside the queued task, so the player is looked up when the work
		// runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an effect: it runs InsciberClickProcedure in the player's level at the
		// carried coordinates. Other ids are ignored.
		if (buttonID == 0) {
			InsciberClickProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreateThingsAndMiscMod.addNetworkMessage(InscriberGUIButtonMessage.class, InscriberGUIButtonMessage::buffer, InscriberGUIButtonMessage::new, InscriberGUIButtonMessage::handler);
	}
}
