/*
 * Registers the three menu types that the GUI button messages open. Each is created through the
 * extended factory, so the client-side constructor receives the extra data buffer sent when the
 * server opens the menu.
 */
package net.mcreator.shadowsreborn.init;

import net.mcreator.shadowsreborn.world.inventory.CameraGUIMenu;
import net.mcreator.shadowsreborn.world.inventory.LoactionPageGUIMenu;
import net.mcreator.shadowsreborn.world.inventory.OldPCGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsrebornModMenus {
	/**
	 * Each menu constructor calls get() on its own holder here, so a holder and its constructor
	 * must stay paired.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "shadowsreborn");
	public static final DeferredHolder<MenuType<?>, MenuType<OldPCGUIMenu>> OLD_PCGUI = REGISTRY.register("old_pcgui", () -> IMenuTypeExtension.create(OldPCGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CameraGUIMenu>> CAMERA_GUI = REGISTRY.register("camera_gui", () -> IMenuTypeExtension.create(CameraGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LoactionPageGUIMenu>> LOACTION_PAGE_GUI = REGISTRY.register("loaction_page_gui", () -> IMenuTypeExtension.create(LoactionPageGUIMenu::new));
}
