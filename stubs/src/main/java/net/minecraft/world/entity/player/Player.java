// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private Component lastActionBarMessage;
	private final Inventory inventory = new Inventory(this);
	/**
	 * The menu open for this player, null when none is.
	 */
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	/**
	 * With overlay true the message goes to the action bar; the stand-in keeps the last one.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		if (overlay)
			this.lastActionBarMessage = message;
	}

	public Component getLastActionBarMessage() {
		return lastActionBarMessage;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * This stub clears the menu; the host falls back to the player's inventory menu, never null.
	 */
	public void closeContainer() {
		containerMenu = null;
	}
}
