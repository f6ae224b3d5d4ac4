/*
 * Registers one painting variant under the mod's namespace, sized in pixels.
 */
package net.mcreator.createatam.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateThingsAndMiscModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "create_things_and_misc");
	/**
	 * Width 64 and height 48 pixels, at 16 pixels per block, make a 4 by 3 block painting.
	 */
	public static final RegistryObject<PaintingVariant> CREATE_2022 = REGISTRY.register("create_2022", () -> new PaintingVariant(64, 48));
}
