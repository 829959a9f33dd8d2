/*
 * A mob type with no behaviour of its own beyond Mob's defaults.
 */
package net.mcreator.shadowsreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BonnieEntity extends Mob {
	public BonnieEntity(EntityType<BonnieEntity> type, Level world) {
		super(type, world);
	}
}
