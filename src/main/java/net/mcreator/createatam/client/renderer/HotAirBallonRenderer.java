/*
 * Draws the hot-air-balloon mob with a ModelBlazeHotAirBallon built from its layer location, a
 * base texture, and an EyesLayer that draws a second glow texture over it; both texture paths are
 * fixed, so every entity looks the same.
 */
package net.mcreator.createatam.client.renderer;

import net.mcreator.createatam.client.model.ModelBlazeHotAirBallon;
import net.mcreator.createatam.entity.HotAirBallonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HotAirBallonRenderer extends MobRenderer<HotAirBallonEntity, ModelBlazeHotAirBallon<HotAirBallonEntity>> {
	public HotAirBallonRenderer(EntityRendererProvider.Context context) {
		// The 1.5f is the MobRenderer shadow radius.
		super(context, new ModelBlazeHotAirBallon<HotAirBallonEntity>(context.m_174023_(ModelBlazeHotAirBallon.LAYER_LOCATION)), 1.5f);
		// EyesLayer is subclassed anonymously only to supply the glow texture path.
		this.m_115326_(new EyesLayer<HotAirBallonEntity, ModelBlazeHotAirBallon<HotAirBallonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("create_things_and_misc:textures/entities/glowhorairballon.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HotAirBallonEntity entity) {
		// The entity argument is ignored, and a new ResourceLocation is built on each call.
		return new ResourceLocation("create_things_and_misc:textures/entities/horairballon.png");
	}
}
