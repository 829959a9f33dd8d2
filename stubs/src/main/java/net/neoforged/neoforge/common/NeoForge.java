// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	/**
	 * The game bus: every event that is not a mod bus event.
	 */
	public static final IEventBus EVENT_BUS = new EventBus(type -> !IModBusEvent.class.isAssignableFrom(type));
}
