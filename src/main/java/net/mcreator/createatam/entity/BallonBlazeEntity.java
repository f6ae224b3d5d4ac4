/*
 * Mob with no behaviour beyond Mob's own; the constructor only passes type and level up.
 */
package net.mcreator.createatam.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BallonBlazeEntity extends Mob {
	public BallonBlazeEntity(EntityType<BallonBlazeEntity> type, Level world) {
		super(type, world);
	}
}
