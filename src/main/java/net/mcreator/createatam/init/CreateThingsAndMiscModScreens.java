/*
 * Links each of the mod's two menu types to the client screen that displays it. This runs during
 * client setup, with the work queued so it happens on the main thread.
 */
package net.mcreator.createatam.init;

import net.mcreator.createatam.client.gui.BrassSpeakerGUIScreen;
import net.mcreator.createatam.client.gui.InscriberGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CreateThingsAndMiscModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events can run off the main thread. enqueueWork defers the MenuScreens
		// calls to the main thread, because that shared map is not made for concurrent writes.
		event.enqueueWork(() -> {
			// The menu type must already be registered, so get() returns a value. The screen
			// constructor reference is called each time a menu of this type opens on the client.
			MenuScreens.m_96206_(CreateThingsAndMiscModMenus.INSCRIBER_GUI.get(), InscriberGUIScreen::new);
			MenuScreens.m_96206_(CreateThingsAndMiscModMenus.BRASS_SPEAKER_GUI.get(), BrassSpeakerGUIScreen::new);
		});
	}
}
