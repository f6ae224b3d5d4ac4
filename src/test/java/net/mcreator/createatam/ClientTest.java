/*
 * Checks client-facing parts of the mod against what StandInLoader collects when it loads once
 * before the tests. These are the launcher items that spawn projectiles where the player faces,
 * the entity renderers built from the registered model layers, and the chocolate particle's
 * provider. Renderers and particle providers come from the loader's maps, keyed by entity type and
 * particle type.
 */
package net.mcreator.createatam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.createatam.client.particle.ChocolateParticle;
import net.mcreator.createatam.client.renderer.SprinklerHeadRenderer;
import net.mcreator.createatam.entity.ItemProjectileEntity;
import net.mcreator.createatam.init.CreateThingsAndMiscModEntities;
import net.mcreator.createatam.init.CreateThingsAndMiscModItems;
import net.mcreator.createatam.init.CreateThingsAndMiscModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void spoutGunAndNeonTubeLaunchTheProjectileOfTheirIdWhereThePlayerLooks() {
		Level level = new Level(false);
		Player player = new Player(level, "Alex");
		// At 0 64 0 with a yaw of 90 the player faces negative x, which is why the launch velocity
		// checked below is -1.5 on x and 0 on z.
		player.m_6034_(0, 64, 0);
		player.m_146922_(90);
		// The plain spout gun is empty and must spawn nothing.
		CreateThingsAndMiscModItems.SPOUT_GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), level.entities, "the empty spout gun launches nothing");
		for (RegistryObject<Item> launcher : List.of(CreateThingsAndMiscModItems.SPOUT_GUN_WATER, CreateThingsAndMiscModItems.NEON_TUBE)) {
			launcher.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The newest entity is the one just launched, since each launcher adds one.
			ItemProjectileEntity projectile = (ItemProjectileEntity) level.entities.get(level.entities.size() - 1);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(launcher.getId()), projectile.m_6095_());
			assertSame(launcher.get(), projectile.m_7846_().m_41720_());
			assertSame(player, projectile.m_19749_());
			// Rounded to six decimals so floating-point error in the direction does not fail an
			// exact comparison.
			assertEquals(List.of(-1.5, 0.0), List.of(Math.round(projectile.m_20184_().f_82479_ * 1e6) / 1e6, Math.round(projectile.m_20184_().f_82481_ * 1e6) / 1e6));
		}
	}

	@Test
	void eachEntityTypeGetsItsRendererBuiltFromTheRegisteredLayers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(StandInLoader.LAYERS);
		// Six layers are registered, and every provider builds its renderer from this one context.
		assertEquals(6, StandInLoader.LAYERS.size());
		Map<String, String> drawnBy = new TreeMap<>();
		StandInLoader.RENDERERS.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.m_174009_(context);
			// Thrown-item renderers are recorded as "item", the rest by the texture they report
			// for a null entity; the TreeMap sorts by id so the expected string is stable.
			drawnBy.put(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_(), renderer instanceof ThrownItemRenderer ? "item" : renderer.m_5478_(null).toString());
		});
		assertEquals("{balloon_blaze=create_things_and_misc:textures/entities/ptit_bg.png, blaze_balloon_fire=item, neon_tube=item, spout_gun_chocolate=item,"
				+ " spout_gun_honey=item, spout_gun_lava=item, spout_gun_slime=item, spout_gun_water=item,"
				+ " sprinkler_head=create_things_and_misc:textures/entities/sprinkler.png, sprinkler_radius=create_things_and_misc:textures/entities/contour.png}", drawnBy.toString());
		SprinklerHeadRenderer sprinkler = (SprinklerHeadRenderer) StandInLoader.RENDERERS.get(CreateThingsAndMiscModEntities.SPRINKLER_HEAD.get()).m_174009_(context);
		// Animating at an age of 30 ticks, with everything else 0, must leave the uppart turn at
		// 1.5.
		sprinkler.m_7200_().m_6973_(null, 0, 0, 30, 0, 0);
		assertEquals(1.5f, sprinkler.m_7200_().uppart.f_104204_);
	}

	@SuppressWarnings("unchecked")
	@Test
	void chocolateProviderMakesAParticleOfSevenTicksWithoutGravityAtTheGivenVelocity() throws Exception {
		SimpleParticleType chocolate = CreateThingsAndMiscModParticleTypes.CHOCOLATE.get();
		// The provider is found by particle type and given position 1 2 3 and velocity 0.1 0.2
		// -0.3.
		Particle particle = ((ParticleProvider<SimpleParticleType>) StandInLoader.PARTICLES.get(chocolate)).m_6966_(chocolate, new ClientLevel(), 1, 2, 3, 0.1, 0.2, -0.3);
		assertInstanceOf(ChocolateParticle.class, particle);
		List<Object> settings = new java.util.ArrayList<>();
		// These private fields are read by reflection and compared in order with seven ticks, zero
		// gravity and the three velocity parts passed in above.
		for (String name : List.of("f_107225_", "f_107226_", "f_107215_", "f_107216_", "f_107217_")) {
			Field field = Particle.class.getDeclaredField(name);
			field.setAccessible(true);
			settings.add(field.get(particle));
		}
		assertEquals(List.of(7, 0f, 0.1, 0.2, -0.3), settings);
	}
}
