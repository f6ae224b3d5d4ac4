/*
 * Declares four sound events through a Forge deferred register in the create_things_and_misc
 * namespace; each supplier runs only once REGISTRY is attached to a mod event bus and registration
 * fires, and calling get() on a field before then fails.
 */
package net.mcreator.createatam.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateThingsAndMiscModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "create_things_and_misc");
	/**
	 * The registry key and the ResourceLocation path are the same string, which gives the id
	 * create_things_and_misc:portable_whistle; keep the two equal when adding a sound.
	 */
	public static final RegistryObject<SoundEvent> PORTABLE_WHISTLE = REGISTRY.register("portable_whistle", () -> SoundEvent.m_262824_(new ResourceLocation("create_things_and_misc", "portable_whistle")));
	public static final RegistryObject<SoundEvent> NETHERITE_WHISTLE = REGISTRY.register("netherite_whistle", () -> SoundEvent.m_262824_(new ResourceLocation("create_things_and_misc", "netherite_whistle")));
	public static final RegistryObject<SoundEvent> ANNOUNCEMENT_SOUND = REGISTRY.register("announcement_sound", () -> SoundEvent.m_262824_(new ResourceLocation("create_things_and_misc", "announcement_sound")));
	public static final RegistryObject<SoundEvent> KLAXON = REGISTRY.register("klaxon", () -> SoundEvent.m_262824_(new ResourceLocation("create_things_and_misc", "klaxon")));
}
