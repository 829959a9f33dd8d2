// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	/**
	 * On the server, the player who sent the payload; on the client, the client's own player.
	 */
	Player player();

	/**
	 * Runs the task on the receiving side's main thread; in the stand-in's single process, at once.
	 */
	default CompletableFuture<Void> enqueueWork(Runnable task) {
		task.run();
		return CompletableFuture.completedFuture(null);
	}
}
