/*
 * Declares the mod's particle types. Right now this is the single chocolate particle, whose
 * client-side look is attached elsewhere.
 */
package net.mcreator.createatam.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateThingsAndMiscModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "create_things_and_misc");
	/**
	 * The false flag keeps this particle under the normal client particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> CHOCOLATE = REGISTRY.register("chocolate", () -> new SimpleParticleType(false));
}
