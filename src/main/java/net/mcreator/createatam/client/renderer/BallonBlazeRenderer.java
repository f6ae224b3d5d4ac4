/*
 * Renders the balloon blaze entity with the tiny blaze model and one fixed texture.
 */
package net.mcreator.createatam.client.renderer;

import net.mcreator.createatam.client.model.Modeltiny_blaze;
import net.mcreator.createatam.entity.BallonBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BallonBlazeRenderer extends MobRenderer<BallonBlazeEntity, Modeltiny_blaze<BallonBlazeEntity>> {
	public BallonBlazeRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under its LAYER_LOCATION; 0.5f is the radius
		// of the shadow drawn under the entity.
		super(context, new Modeltiny_blaze<>(context.m_174023_(Modeltiny_blaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BallonBlazeEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("create_things_and_misc:textures/entities/ptit_bg.png");
	}
}
