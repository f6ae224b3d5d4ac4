package net.mcreator.createatam.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Projectile of the spout guns, the neon tube and the blaze balloon fire. One class serves every
 * such entity type: it supplies, for ThrownItemRenderer to draw, the item registered under its
 * own entity type's id.
 */
public class ItemProjectileEntity extends ThrowableItemProjectile {
	public ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * Looks up the item registered under this entity type's id. Each entity type using this class
	 * therefore needs an item with the same id.
	 */
	@Override
	protected Item m_7881_() {
		return ForgeRegistries.ITEMS.getValue(ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()));
	}

	/**
	 * Launches a projectile of the given type from the player, in the direction the player looks.
	 */
	public static InteractionResultHolder<ItemStack> shoot(EntityType<ItemProjectileEntity> type, Level world, Player entity, InteractionHand hand) {
		// Only the server side spawns the projectile; the client call just returns the stack.
		if (!world.m_5776_()) {
			ItemProjectileEntity projectile = new ItemProjectileEntity(type, entity, world);
			// Aimed from the shooter's current rotation, with 1.5 as the only nonzero tuning
			// value.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// The held stack is passed back unchanged; nothing here uses up the item.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
