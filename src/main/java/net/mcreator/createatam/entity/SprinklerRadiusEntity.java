/*
 * Mob with no behaviour beyond Mob's own; its constructor just passes the entity type and level
 * up.
 */
package net.mcreator.createatam.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SprinklerRadiusEntity extends Mob {
	public SprinklerRadiusEntity(EntityType<SprinklerRadiusEntity> type, Level world) {
		super(type, world);
	}
}
