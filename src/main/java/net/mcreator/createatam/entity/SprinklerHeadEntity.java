/*
 * Mob with no behaviour beyond Mob's own; its constructor just passes the entity type and level
 * up.
 */
package net.mcreator.createatam.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SprinklerHeadEntity extends Mob {
	public SprinklerHeadEntity(EntityType<SprinklerHeadEntity> type, Level world) {
		super(type, world);
	}
}
