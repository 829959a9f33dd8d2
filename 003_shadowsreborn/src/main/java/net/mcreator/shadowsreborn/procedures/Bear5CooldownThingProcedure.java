package net.mcreator.shadowsreborn.procedures;

import net.mcreator.shadowsreborn.network.ShadowsrebornModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Bear5CooldownThingProcedure {
	public static void execute(LevelAccessor world) {
		// Counts the shared spawn cooldown down by one per call, with no floor, so it can go
		// negative.
		ShadowsrebornModVariables.MapVariables.get(world).bear5lingSpawnCooldown = ShadowsrebornModVariables.MapVariables.get(world).bear5lingSpawnCooldown - 1;
		// Marks the world data dirty so the change is saved and synced.
		ShadowsrebornModVariables.MapVariables.get(world).markSyncDirty();
	}
}
