/*
 * On the client, binds the chocolate particle type to the provider that builds its visible
 * particles from a sprite set.
 */
package net.mcreator.createatam.init;

import net.mcreator.createatam.client.particle.ChocolateParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CreateThingsAndMiscModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// This runs on the mod bus after the particle type registry is filled, so get() is already
		// valid. The sprite set comes from the particle's texture definition and is handed to
		// ChocolateParticle::provider.
		event.registerSpriteSet(CreateThingsAndMiscModParticleTypes.CHOCOLATE.get(), ChocolateParticle::provider);
	}
}
