/*
 * Network packet for the brass speaker screen's buttons, carrying the button id and the block
 * coordinates as four ints. buffer() writes them in the order the buffer constructor reads them.
 * handler() queues handleButtonAction on the game thread with the sending player. registerMessage
 * adds the codec and handler to the mod's channel during common setup.
 */
package net.mcreator.createatam.network;

import java.util.function.Supplier;

import net.mcreator.createatam.CreateThingsAndMiscMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the Brass Speaker GUI's buttons: plus (0) sets the speaker's message to the name of the
 * item in the main hand, trash (1) clears it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrassSpeakerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public BrassSpeakerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BrassSpeakerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must stay identical to the reading constructor's order. Otherwise the
	 * receiver assigns the values to the wrong fields.
	 */
	public static void buffer(BrassSpeakerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BrassSpeakerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later, on the game thread, via enqueueWork. getSender() supplies the
		// server player, and it is null for packets arriving on a client.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Setting, not appending: the screen runs the action locally as well as on the server.
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		BlockEntity speaker = world.m_7702_(pos);
		// Button 1 gives the empty string. Button 0 gives the m_41786_() text of the m_21205_()
		// stack when m_41619_() is false for that stack. Any other id, or button 0 with such an
		// empty stack, gives null, and the method then returns without changes. For example, id 0
		// with nothing in that hand writes nothing.
		String message = buttonID == 1 ? "" : buttonID == 0 && !entity.m_21205_().m_41619_() ? entity.m_21205_().m_41786_().getString() : null;
		if (speaker == null || message == null)
			return;
		// The text is stored in the block entity's Forge persistent data under the message key,
		// which BrassSpeakerGUIValueProcedure reads back. m_6596_ then runs on the entity, and
		// m_7260_ is called with the unchanged block state as both old and new state and flag 3.
		speaker.getPersistentData().m_128359_("message", message);
		speaker.m_6596_();
		BlockState state = world.m_8055_(pos);
		world.m_7260_(pos, state, state, 3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreateThingsAndMiscMod.addNetworkMessage(BrassSpeakerGUIButtonMessage.class, BrassSpeakerGUIButtonMessage::buffer, BrassSpeakerGUIButtonMessage::new, BrassSpeakerGUIButtonMessage::handler);
	}
}
