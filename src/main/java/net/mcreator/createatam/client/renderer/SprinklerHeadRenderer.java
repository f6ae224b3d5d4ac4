/*
 * Renders the sprinkler head entity with the custom model and one fixed sprinkler texture.
 */
package net.mcreator.createatam.client.renderer;

import net.mcreator.createatam.client.model.Modelcustom_model;
import net.mcreator.createatam.entity.SprinklerHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SprinklerHeadRenderer extends MobRenderer<SprinklerHeadEntity, Modelcustom_model<SprinklerHeadEntity>> {
	public SprinklerHeadRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.5f sets the radius of the shadow
		// under the entity.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SprinklerHeadEntity entity) {
		// Returns the same texture path for every entity, ignoring its state.
		return new ResourceLocation("create_things_and_misc:textures/entities/sprinkler.png");
	}
}
