/*
 * A mob type with no behaviour of its own beyond Mob's defaults.
 */
package net.mcreator.shadowsreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ChicaEntity extends Mob {
	public ChicaEntity(EntityType<ChicaEntity> type, Level world) {
		super(type, world);
	}
}
