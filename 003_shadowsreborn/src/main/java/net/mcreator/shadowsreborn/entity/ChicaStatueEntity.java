/*
 * A mob type that adds nothing of its own; all behaviour comes from Mob.
 */
package net.mcreator.shadowsreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ChicaStatueEntity extends Mob {
	public ChicaStatueEntity(EntityType<ChicaStatueEntity> type, Level world) {
		super(type, world);
	}
}
