/*
 * Counts down the Bear5ling spawn cooldown on every server level tick. The value lives in the
 * mod's map variables, where the spawning condition reads and resets it, and each change is marked
 * for sync.
 */
package net.mcreator.shadowsreborn.procedures;

import net.mcreator.shadowsreborn.network.ShadowsrebornModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class Bear5CooldownThingProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		// Client levels are skipped, so only the server changes the counter.
		if (!event.getLevel().isClientSide())
			execute(event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		// There is no floor at zero, so the value keeps falling below zero until the spawning
		// condition resets it.
		ShadowsrebornModVariables.MapVariables.get(world).bear5lingSpawnCooldown = ShadowsrebornModVariables.MapVariables.get(world).bear5lingSpawnCooldown - 1;
		ShadowsrebornModVariables.MapVariables.get(world).markSyncDirty();
	}
}
