// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.neoforged.bus.api;

public abstract class Event {
}
