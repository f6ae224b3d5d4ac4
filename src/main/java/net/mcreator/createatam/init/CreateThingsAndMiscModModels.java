/*
 * Hooks each custom entity or object model to the client so its geometry can be baked. The class
 * subscribes to the mod event bus on the client only, and answers the layer-definition event by
 * pairing each model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.createatam.init;

import net.mcreator.createatam.client.model.ModelBlazeHotAirBallon;
import net.mcreator.createatam.client.model.ModelBlazePet;
import net.mcreator.createatam.client.model.Modelcustom_model;
import net.mcreator.createatam.client.model.Modelidentifier;
import net.mcreator.createatam.client.model.Modeltiny_blaze;
import net.mcreator.createatam.client.model.Modeltiny_blaze_projectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CreateThingsAndMiscModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for a layer location left out of this list finds no baked model at
		// runtime. Each new model class therefore needs its own line here.
		event.registerLayerDefinition(ModelBlazeHotAirBallon.LAYER_LOCATION, ModelBlazeHotAirBallon::createBodyLayer);
		event.registerLayerDefinition(Modeltiny_blaze.LAYER_LOCATION, Modeltiny_blaze::createBodyLayer);
		event.registerLayerDefinition(Modeltiny_blaze_projectile.LAYER_LOCATION, Modeltiny_blaze_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelidentifier.LAYER_LOCATION, Modelidentifier::createBodyLayer);
		event.registerLayerDefinition(ModelBlazePet.LAYER_LOCATION, ModelBlazePet::createBodyLayer);
	}
}
