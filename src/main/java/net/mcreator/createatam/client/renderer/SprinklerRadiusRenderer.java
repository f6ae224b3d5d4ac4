/*
 * Draws the sprinkler radius entity as the open frame built by Modelidentifier, textured with
 * contour.png.
 */
package net.mcreator.createatam.client.renderer;

import net.mcreator.createatam.client.model.Modelidentifier;
import net.mcreator.createatam.entity.SprinklerRadiusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SprinklerRadiusRenderer extends MobRenderer<SprinklerRadiusEntity, Modelidentifier<SprinklerRadiusEntity>> {
	public SprinklerRadiusRenderer(EntityRendererProvider.Context context) {
		// Bakes the frame from Modelidentifier.LAYER_LOCATION, whose layer comes from
		// createBodyLayer; 0.5f is the shadow radius.
		super(context, new Modelidentifier<>(context.m_174023_(Modelidentifier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SprinklerRadiusEntity entity) {
		// The same outline texture is used for every entity, whatever its state.
		return new ResourceLocation("create_things_and_misc:textures/entities/contour.png");
	}
}
