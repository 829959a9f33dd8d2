/*
 * Client screen for the camera menu. It draws a fixed 279 by 179 panel made of a background, six
 * overlapping 128-pixel screen images and a grid of small black tiles with an error label on top,
 * and it adds two buttons. The constructor copies the block position and the player from the
 * CameraGUIMenu. The back button passes those same values both into a CameraGUIButtonMessage and
 * into the static button handler. Escape closes the container directly, and render defers to the
 * base class, which draws the background before the labels, with the tooltip added last.
 */
package net.mcreator.shadowsreborn.client.gui;

import net.mcreator.shadowsreborn.init.ShadowsrebornModScreens;
import net.mcreator.shadowsreborn.network.CameraGUIButtonMessage;
import net.mcreator.shadowsreborn.world.inventory.CameraGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class CameraGUIScreen extends AbstractContainerScreen<CameraGUIMenu> implements ShadowsrebornModScreens.ScreenAccessor {
	/**
	 * World, position and player are copied once from the menu in the constructor, so they stay
	 * fixed for the life of the screen.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only inside updateMenuState, where it is true just for the span of that call.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	private Button button_reboot;


	/**
	 * The background texture is blitted at exactly imageWidth by imageHeight, so its file is
	 * expected to be 279 by 179 for a one-to-one mapping.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("shadowsreborn:textures/screens/camera_gui.png");
	/**
	 * IMAGE_0 through IMAGE_5 all resolve to the same screen texture; they differ only by where
	 * renderBg places them.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("shadowsreborn:textures/screens/screen.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("shadowsreborn:textures/screens/screen.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("shadowsreborn:textures/screens/screen.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("shadowsreborn:textures/screens/screen.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("shadowsreborn:textures/screens/screen.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("shadowsreborn:textures/screens/screen.png");
	/**
	 * IMAGE_6 through IMAGE_46 all point at the same black texture and serve as the tiles of the
	 * grid drawn in renderBg.
	 */
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_35 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_36 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_37 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_38 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_39 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_40 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_41 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_42 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_43 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_44 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_45 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");
	private static final ResourceLocation IMAGE_46 = ResourceLocation.parse("shadowsreborn:textures/screens/blackscreen.png");

	public CameraGUIScreen(CameraGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set here, before init runs, because the base init centres the panel
		// from them, giving leftPos = (width - 279) / 2 and topPos = (height - 179) / 2.
		this.imageWidth = 279;
		this.imageHeight = 179;
	}

	/**
	 * Required by ShadowsrebornModScreens.ScreenAccessor; the body only raises and lowers
	 * menuStateUpdateActive, so no widget changes in response to the arguments.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, the widgets and the labels; the tooltip is drawn
		// after it so that it appears above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Every blit is relative to leftPos and topPos, and a later blit draws over an earlier
		// one, so this background must come first.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The six 128-pixel panels overlap. Their columns at x 8, 83 and 144 span 8 to 136, 83 to
		// 211 and 144 to 272, and their rows at y 6 and 43 span 6 to 134 and 43 to 171, so the
		// panel drawn later covers the shared area. The largest edges, 272 and 171, stay inside
		// 279 by 179.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 144, this.topPos + 43, 0, 0, 128, 128, 128, 128);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 8, this.topPos + 43, 0, 0, 128, 128, 128, 128);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 144, this.topPos + 6, 0, 0, 128, 128, 128, 128);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 83, this.topPos + 6, 0, 0, 128, 128, 128, 128);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 8, this.topPos + 6, 0, 0, 128, 128, 128, 128);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 83, this.topPos + 43, 0, 0, 128, 128, 128, 128);

		// The 16-pixel tiles are spaced 9 pixels apart, so neighbours overlap by 7. They fill ten
		// columns from x 94 to 175 and four rows from y 67 to 94, an area from (94, 67) to (191,
		// 110).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 94, this.topPos + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 94, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		// The only 8-pixel tile. IMAGE_11 is drawn later at the same corner (103, 94) at 16
		// pixels, so it draws over this one.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 103, this.topPos + 94, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 94, this.topPos + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 94, this.topPos + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 103, this.topPos + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 112, this.topPos + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 121, this.topPos + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 130, this.topPos + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 139, this.topPos + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 148, this.topPos + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 157, this.topPos + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 166, this.topPos + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 175, this.topPos + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 175, this.topPos + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 175, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 175, this.topPos + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 103, this.topPos + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 112, this.topPos + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 112, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 103, this.topPos + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 103, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 112, this.topPos + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 121, this.topPos + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 139, this.topPos + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 130, this.topPos + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 148, this.topPos + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 166, this.topPos + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 157, this.topPos + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 121, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 121, this.topPos + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 130, this.topPos + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 139, this.topPos + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 148, this.topPos + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 157, this.topPos + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 166, this.topPos + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 130, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos + 139, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos + 148, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos + 157, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos + 166, this.topPos + 76, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. The screen closes the container itself and returns
		// true, so the base class never sees that key; every other key falls through to
		// super.keyPressed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}


	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels coordinates are relative to the panel's corner, so (112, 85) places the
		// text on the black tile grid drawn in renderBg. The colour -10092544 is the packed ARGB
		// value 0xFF660000, which is a negative int because its alpha byte is 0xFF.
		guiGraphics.drawString(this.font, Component.translatable("gui.shadowsreborn.camera_gui.label_system_error"), 112, 85, -10092544, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which both button
		// bounds below use as absolute screen positions.
		super.init();


		button_back = Button.builder(Component.translatable("gui.shadowsreborn.camera_gui.button_back"), e -> {
			// x, y and z are final copies taken from the menu when the screen was built, so the
			// button always reports the block position the GUI was opened at, not the mouse
			// position.
			// The message goes to the server, and then the same handler runs on the client with
			// identical arguments. Both sides apply button 0 from the same coordinates, so each
			// call must keep the same id and values.
			ClientPacketDistributor.sendToServer(new CameraGUIButtonMessage(0, x, y, z));
			// The same button id 0 and the same copied coordinates go to the message and to this
			// direct call, so the two paths act on matching values.
			CameraGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 22, this.topPos + 13, 46, 20).build();
		this.addRenderableWidget(button_back);

		button_reboot = Button.builder(Component.translatable("gui.shadowsreborn.camera_gui.button_reboot"), e -> {
		}).bounds(this.leftPos + 22, this.topPos + 139, 56, 20).build();
		this.addRenderableWidget(button_reboot);
	}


}
