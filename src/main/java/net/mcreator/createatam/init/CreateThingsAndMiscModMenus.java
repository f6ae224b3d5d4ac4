/*
 * Registers the inscriber and brass speaker menu types and provides open(), which shows a block's
 * menu to a player. IForgeMenuType lets each menu constructor receive a FriendlyByteBuf. open()
 * fills that buffer with the block position, both for the server-side menu and, through
 * NetworkHooks, for the client.
 */
package net.mcreator.createatam.init;

import io.netty.buffer.Unpooled;

import net.mcreator.createatam.world.inventory.BrassSpeakerGUIMenu;
import net.mcreator.createatam.world.inventory.InscriberGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateThingsAndMiscModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create_things_and_misc");
	public static final RegistryObject<MenuType<InscriberGUIMenu>> INSCRIBER_GUI = REGISTRY.register("inscriber_gui", () -> IForgeMenuType.create(InscriberGUIMenu::new));
	public static final RegistryObject<MenuType<BrassSpeakerGUIMenu>> BRASS_SPEAKER_GUI = REGISTRY.register("brass_speaker_gui", () -> IForgeMenuType.create(BrassSpeakerGUIMenu::new));

	/**
	 * Opens a block's menu for a player on the server; the block's position travels in the menu's
	 * buffer to the client's copy of the menu.
	 */
	public static void open(Player entity, BlockPos pos, String title, IContainerFactory<?> menu) {
		// Only a server player gets a screen. On the client the call does nothing, so callers may
		// invoke it on either side.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's own menu is built from a fresh buffer holding only the
					// position, the same value NetworkHooks sends to the client, so both sides
					// read the same coordinates.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
