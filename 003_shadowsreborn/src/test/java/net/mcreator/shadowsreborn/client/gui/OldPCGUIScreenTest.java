/*
 * Opens the old PC's screen by using the block, then clicks through to its camera page and its
 * location page and back. It finds each button by its translation key and closes the screen with
 * Escape. After every step, assertOpen checks the client screen's class, that the client and
 * server menus share a type, and that both menus carry the block's position.
 */
package net.mcreator.shadowsreborn.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.shadowsreborn.init.ShadowsrebornModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class OldPCGUIScreenTest {
	private final Minecraft minecraft = Minecraft.getInstance();
	private final BlockPos pos = new BlockPos(3, 64, -7);

	@Test
	void oldPcOpensItsPagesAndTheirBackButtonsReturn() throws Exception {
		ModLoader.load("net.mcreator.shadowsreborn");
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The client player wraps the server player, which ties the two sides of each menu
		// together.
		minecraft.player = new LocalPlayer(new ClientLevel(), player);
		level.setBlock(pos, ShadowsrebornModBlocks.OLD_PC.get().defaultBlockState(), 3);
		// The hit lands at the centre of the block's top face.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(3.5, 65, -6.5), Direction.UP, pos, false));
		assertOpen(OldPCGUIScreen.class, player);
		click("gui.shadowsreborn.old_pcgui.button_camera");
		assertOpen(CameraGUIScreen.class, player);
		click("gui.shadowsreborn.camera_gui.button_back");
		assertOpen(OldPCGUIScreen.class, player);
		click("gui.shadowsreborn.old_pcgui.button_location");
		assertOpen(LoactionPageGUIScreen.class, player);
		click("gui.shadowsreborn.loaction_page_gui.button_back");
		assertOpen(OldPCGUIScreen.class, player);
		// Key code 256 is Escape. Closing must clear both the client screen and the server
		// player's open menu.
		minecraft.screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
	}

	private void click(String key) {
		// Matches a widget whose message text equals the key. orElseThrow fails the test when the
		// current screen has no such button.
		AbstractWidget button = minecraft.screen.children().stream().filter(w -> w.getMessage().getString().equals(key)).findFirst().orElseThrow();
		// Clicks one pixel inside the button's top-left corner with button 0. A widget only takes
		// a left click that lands inside its bounds.
		minecraft.screen.mouseClicked(button.getX() + 1, button.getY() + 1, 0);
	}

	private void assertOpen(Class<?> screen, ServerPlayer player) throws ReflectiveOperationException {
		// First requires a container screen at all, then the exact class on the next line.
		AbstractContainerMenu menu = assertInstanceOf(AbstractContainerScreen.class, minecraft.screen).getMenu();
		assertInstanceOf(screen, minecraft.screen);
		assertSame(menu, minecraft.player.containerMenu);
		// Compares types, not instances, because the client and server menus are separate objects.
		assertSame(menu.getType(), player.containerMenu.getType());
		for (AbstractContainerMenu m : new AbstractContainerMenu[] {menu, player.containerMenu}) {
			Class<?> c = m.getClass();
			// Reads the public int fields x, y and z by reflection. getField finds only public
			// fields.
			assertEquals(pos, new BlockPos(c.getField("x").getInt(m), c.getField("y").getInt(m), c.getField("z").getInt(m)));
		}
	}
}
