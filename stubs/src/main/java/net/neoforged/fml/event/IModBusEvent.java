// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.neoforged.fml.event;

/**
 * Marks events fired on the mod's own bus rather than the game bus.
 */
public interface IModBusEvent {
}
