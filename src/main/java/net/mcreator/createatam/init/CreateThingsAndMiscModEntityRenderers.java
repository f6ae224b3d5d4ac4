/*
 * Binds a renderer factory to each entity type when the client fires its renderer registration
 * event. The class subscribes on the mod bus and only on the physical client, so a dedicated
 * server never loads the client renderer classes it names. Each entity type is fetched with get()
 * here, which works because entity types are registered before this event runs.
 */
package net.mcreator.createatam.init;

import net.mcreator.createatam.client.renderer.BallonBlazeRenderer;
import net.mcreator.createatam.client.renderer.SprinklerHeadRenderer;
import net.mcreator.createatam.client.renderer.SprinklerRadiusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateThingsAndMiscModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, which needs
		// the entity to supply the item it shows.
		event.registerEntityRenderer(CreateThingsAndMiscModEntities.SPOUT_GUN_WATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreateThingsAndMiscModEntities.SPOUT_GUN_LAVA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreateThingsAndMiscModEntities.SPOUT_GUN_CHOCOLATE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreateThingsAndMiscModEntities.SPOUT_GUN_HONEY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreateThingsAndMiscModEntities.SPOUT_GUN_SLIME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreateThingsAndMiscModEntities.NEON_TUBE.get(), ThrownItemRenderer::new);
		// Only the balloon blaze and the two sprinkler entities use dedicated renderer classes;
		// every other type here shares ThrownItemRenderer.
		event.registerEntityRenderer(CreateThingsAndMiscModEntities.BALLOON_BLAZE.get(), BallonBlazeRenderer::new);
		event.registerEntityRenderer(CreateThingsAndMiscModEntities.BLAZE_BALLOON_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreateThingsAndMiscModEntities.SPRINKLER_HEAD.get(), SprinklerHeadRenderer::new);
		event.registerEntityRenderer(CreateThingsAndMiscModEntities.SPRINKLER_RADIUS.get(), SprinklerRadiusRenderer::new);
	}
}
