/*
 * Clears an entity's persistent "on" flag and ignores a null entity.
 */
package net.mcreator.shadowsreborn.procedures;

import net.minecraft.world.entity.Entity;

public class ButtonBlockAddedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("on", false);
	}
}
