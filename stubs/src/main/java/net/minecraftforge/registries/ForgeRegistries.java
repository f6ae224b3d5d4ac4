// Stand-in for Forge 47: the registries the mod fills, with the vanilla sound it names.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/** Every registry, blocks first: the order in which the loader fires their events. */
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block", "blocks");
	public static final IForgeRegistry<Item> ITEMS = make("item", "items");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", "entity types");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", "menu types");
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid", "fluids");
	private static final IForgeRegistry<FluidType> FLUID_TYPES = make("forge:fluid_type", "fluid types");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type", "block entity types");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", "sound events");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", "particle types");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant", "painting variants");
	static {
		make("creative_mode_tab", "creative mode tabs");
		// Unlike the game's registries, which hold every vanilla entry, these start empty but for
		// this one sound.
		ResourceLocation anvil = new ResourceLocation("block.anvil.place");
		((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(anvil, SoundEvent.m_262824_(anvil));
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}

	private static <V> ForgeRegistry<V> make(String key, String name) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(key)), name);
		ALL.put(registry.getRegistryKey(), registry);
		return registry;
	}
}
