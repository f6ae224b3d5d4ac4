package net.mcreator.createatam.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder model with the same single box as Modeltiny_blaze, under its own layer.
 */
public class Modeltiny_blaze_projectile<T extends Entity> extends Modeltiny_blaze<T> {
	/**
	 * Hides the parent's LAYER_LOCATION; only this layer name sets the class apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_things_and_misc", "modeltiny_blaze_projectile"), "main");

	public Modeltiny_blaze_projectile(ModelPart root) {
		super(root);
	}
}
