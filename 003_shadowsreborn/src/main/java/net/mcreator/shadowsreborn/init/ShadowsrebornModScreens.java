/*
 * Client-side subscriber that binds each menu type to the screen class that opens for it, and
 * declares an interface for pushing element state into screens.
 */
package net.mcreator.shadowsreborn.init;

import net.mcreator.shadowsreborn.client.gui.CameraGUIScreen;
import net.mcreator.shadowsreborn.client.gui.LoactionPageGUIScreen;
import net.mcreator.shadowsreborn.client.gui.OldPCGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ShadowsrebornModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ShadowsrebornModMenus.OLD_PCGUI.get(), OldPCGUIScreen::new);
		event.register(ShadowsrebornModMenus.CAMERA_GUI.get(), CameraGUIScreen::new);
		event.register(ShadowsrebornModMenus.LOACTION_PAGE_GUI.get(), LoactionPageGUIScreen::new);
	}

	/**
	 * Callers address an element by kind and name; elementState is an untyped Object, so
	 * implementers must cast it to whatever that kind expects.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
