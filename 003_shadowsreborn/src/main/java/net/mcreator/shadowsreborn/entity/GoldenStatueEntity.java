/*
 * A mob type that adds nothing to Mob; everything comes from its defaults.
 */
package net.mcreator.shadowsreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GoldenStatueEntity extends Mob {
	public GoldenStatueEntity(EntityType<GoldenStatueEntity> type, Level world) {
		super(type, world);
	}
}
