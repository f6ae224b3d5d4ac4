/*
 * Declares the mod's entity types on one DeferredRegister and, as a MOD-bus subscriber, supplies
 * their default attribute sets. All six item-launched projectiles come from projectile(), which
 * gives each the same ItemProjectileEntity factory, the MISC category and a 0.25f by 0.25f size.
 * The balloon blaze and the two sprinkler entities use builders of their own. Every entry passes
 * through register(). registerAttributes later reads the three non-projectile entries back through
 * get().
 */
package net.mcreator.createatam.init;

import net.mcreator.createatam.entity.BallonBlazeEntity;
import net.mcreator.createatam.entity.ItemProjectileEntity;
import net.mcreator.createatam.entity.SprinklerHeadEntity;
import net.mcreator.createatam.entity.SprinklerRadiusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of the mod. Each projectile is registered under the id of the item that launches
 * it, which is also the item it shows.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateThingsAndMiscModEntities {
	/**
	 * Entries can be read through get() only after Forge has run this register's registration.
	 * Reading them earlier throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "create_things_and_misc");
	public static final RegistryObject<EntityType<ItemProjectileEntity>> SPOUT_GUN_WATER = projectile("spout_gun_water");
	public static final RegistryObject<EntityType<ItemProjectileEntity>> SPOUT_GUN_LAVA = projectile("spout_gun_lava");
	public static final RegistryObject<EntityType<ItemProjectileEntity>> SPOUT_GUN_CHOCOLATE = projectile("spout_gun_chocolate");
	public static final RegistryObject<EntityType<ItemProjectileEntity>> SPOUT_GUN_HONEY = projectile("spout_gun_honey");
	public static final RegistryObject<EntityType<ItemProjectileEntity>> SPOUT_GUN_SLIME = projectile("spout_gun_slime");
	public static final RegistryObject<EntityType<ItemProjectileEntity>> NEON_TUBE = projectile("neon_tube");
	public static final RegistryObject<EntityType<BallonBlazeEntity>> BALLOON_BLAZE = register("balloon_blaze", EntityType.Builder.<BallonBlazeEntity>m_20704_(BallonBlazeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ItemProjectileEntity>> BLAZE_BALLOON_FIRE = projectile("blaze_balloon_fire");
	public static final RegistryObject<EntityType<SprinklerHeadEntity>> SPRINKLER_HEAD = register("sprinkler_head", EntityType.Builder.<SprinklerHeadEntity>m_20704_(SprinklerHeadEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SprinklerRadiusEntity>> SPRINKLER_RADIUS = register("sprinkler_radius", EntityType.Builder.<SprinklerRadiusEntity>m_20704_(SprinklerRadiusEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and finishes it with m_20712_ only when Forge calls it. It
	 * uses the same id string as the registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each call makes a new builder, so no two projectile types share a builder instance. Adding
	 * another launched item means adding one more line like those above.
	 */
	private static RegistryObject<EntityType<ItemProjectileEntity>> projectile(String registryname) {
		return register(registryname, EntityType.Builder.<ItemProjectileEntity>m_20704_(ItemProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All three types get the same set: Mob.m_21552_() finished by m_22265_(). The six
		// projectile types are given none here.
		event.put(BALLOON_BLAZE.get(), Mob.m_21552_().m_22265_());
		event.put(SPRINKLER_HEAD.get(), Mob.m_21552_().m_22265_());
		event.put(SPRINKLER_RADIUS.get(), Mob.m_21552_().m_22265_());
	}
}
