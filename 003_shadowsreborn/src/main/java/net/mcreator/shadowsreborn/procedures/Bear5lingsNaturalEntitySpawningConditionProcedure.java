/*
 * Allows natural Bear5ling spawns only in the two bear_5 biomes, and only while the shared
 * cooldown has run out.
 */
package net.mcreator.shadowsreborn.procedures;

import net.mcreator.shadowsreborn.network.ShadowsrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class Bear5lingsNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Either biome qualifies, but the cooldown must also be zero or below.
		if ((world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("shadowsreborn:bear_5_plains")) || world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("shadowsreborn:bear_5_forest")))
				&& ShadowsrebornModVariables.MapVariables.get(world).bear5lingSpawnCooldown <= 0) {
			// Mth.nextInt includes both bounds, so the new cooldown is 600 to 1500 ticks, which is
			// 30 to 75 seconds at 20 ticks per second.
			ShadowsrebornModVariables.MapVariables.get(world).bear5lingSpawnCooldown = Mth.nextInt(RandomSource.create(), 600, 1500);
			ShadowsrebornModVariables.MapVariables.get(world).markSyncDirty();
			// The check itself resets the cooldown, so every true result starts a new wait.
			return true;
		}
		return false;
	}
}
