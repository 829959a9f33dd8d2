/*
 * A mob type with no behaviour of its own beyond Mob.
 */
package net.mcreator.shadowsreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FoxyEntity extends Mob {
	public FoxyEntity(EntityType<FoxyEntity> type, Level world) {
		super(type, world);
	}
}
