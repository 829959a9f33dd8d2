/*
 * Shows a client-side container screen that draws a fixed picture and offers one back button. The
 * picture is a 279x179 background, six 128x128 panels, thirty-five 16x16 tiles and a final 128x128
 * overlay. The constructor copies the world, block position and player from the menu. init places
 * the button, and its handler both sends a message to the server and calls the same handler
 * locally with those copied values. Each frame, renderBg stacks the textures in call order,
 * renderLabels leaves the default labels undrawn, and Escape closes the container through the
 * player.
 */
package net.mcreator.shadowsreborn.client.gui;

import net.mcreator.shadowsreborn.init.ShadowsrebornModScreens;
import net.mcreator.shadowsreborn.network.LoactionPageGUIButtonMessage;
import net.mcreator.shadowsreborn.world.inventory.LoactionPageGUIMenu;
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

/**
 * Implements ShadowsrebornModScreens.ScreenAccessor, so the class must define updateMenuState.
 * This screen has no input elements whose state that method could set.
 */
public class LoactionPageGUIScreen extends AbstractContainerScreen<LoactionPageGUIMenu> implements ShadowsrebornModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu in the constructor and final afterwards, so every button press
	 * reports the same world, position and player.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only true while updateMenuState runs. That body is empty, so outside that call it is always
	 * false.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Null until init runs, and replaced with a new button each time init runs.
	 */
	private Button button_back;

	/**
	 * Drawn at 1:1 scale across the whole imageWidth x imageHeight area, so the texture is
	 * expected to be 279x179.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("shadowsreborn:textures/screens/loaction_page_gui.png");
	/**
	 * IMAGE_0 to IMAGE_5 all point to the same texture. Each draw has its own constant, so
	 * changing one path affects only that one blit.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("shadowsreborn:textures/screens/screen.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("shadowsreborn:textures/screens/screen.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("shadowsreborn:textures/screens/screen.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("shadowsreborn:textures/screens/screen.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("shadowsreborn:textures/screens/screen.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("shadowsreborn:textures/screens/screen.png");
	/**
	 * IMAGE_6 to IMAGE_40 all share one texture and are each drawn as a 16x16 tile.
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
	/**
	 * Drawn last in renderBg, so it covers whatever panels and tiles lie under its 128x128 area.
	 */
	private static final ResourceLocation IMAGE_41 = ResourceLocation.parse("shadowsreborn:textures/screens/screen_location.png");

	/**
	 * The size must be set here, before init. AbstractContainerScreen centres the screen with
	 * leftPos = (width - imageWidth) / 2, so a 427-pixel-wide window gives (427 - 279) / 2 = 74.
	 */
	public LoactionPageGUIScreen(LoactionPageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 279;
		this.imageHeight = 179;
	}

	/**
	 * Receives state pushes keyed by element type and name. No branch reads them, so the call only
	 * sets and clears the flag.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * super.render draws the background, widgets and slots. The tooltip comes after, so it appears
	 * above all of them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The arguments after the position are the texture u and v (0, 0), the drawn width and
		// height, and the full texture size. Equal sizes copy the whole texture with no scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The panels sit in columns at x 8, 83 and 144 and rows at y 6 and 44. Because 83 + 128 =
		// 211 is past 144, neighbouring panels overlap, and a panel drawn later covers the one
		// drawn before it. The farthest panel ends at 144 + 128 = 272 across and 44 + 128 = 172
		// down, inside the 279x179 frame.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 144, this.topPos + 44, 0, 0, 128, 128, 128, 128);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 8, this.topPos + 44, 0, 0, 128, 128, 128, 128);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 144, this.topPos + 6, 0, 0, 128, 128, 128, 128);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 83, this.topPos + 6, 0, 0, 128, 128, 128, 128);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 8, this.topPos + 6, 0, 0, 128, 128, 128, 128);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 83, this.topPos + 44, 0, 0, 128, 128, 128, 128);

		// The tiles lie on a 9-pixel grid: columns from x 94 to 175 and rows at y 67, 76, 85 and
		// 94. Each tile is 16 pixels wide, so neighbours overlap by 7 and the tiles merge into
		// solid black blocks. The tiles come after the panels, so they cover them.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 94, this.topPos + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 94, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 112, this.topPos + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 121, this.topPos + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 130, this.topPos + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 157, this.topPos + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 166, this.topPos + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 175, this.topPos + 94, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 175, this.topPos + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 175, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 175, this.topPos + 67, 0, 0, 16, 16, 16, 16);

		// Tiles are not drawn row by row. Because all of them share one texture, the order among
		// tiles does not change the image, but moving a tile blit before the panel blits would let
		// a panel cover it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 103, this.topPos + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 112, this.topPos + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 112, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 103, this.topPos + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 103, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 112, this.topPos + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 121, this.topPos + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 139, this.topPos + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 130, this.topPos + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 148, this.topPos + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 166, this.topPos + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 157, this.topPos + 85, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 121, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 121, this.topPos + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 130, this.topPos + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 139, this.topPos + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 148, this.topPos + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 157, this.topPos + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 166, this.topPos + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 130, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 139, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 148, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 157, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 166, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		// This overlay spans x 85 to 213 and y 31 to 159, so it covers most of the black tile
		// block and parts of the panels.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 85, this.topPos + 31, 0, 0, 128, 128, 128, 128);
	}

	/**
	 * Key code 256 is the GLFW Escape key. Returning true marks the press as handled, so the
	 * default Escape handling in super does not also run.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			// Closing through the player ends the container on both sides, not just the local
			// screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every key other than Escape is passed to the default container handling.
		return super.keyPressed(key, b, c);
	}

	/**
	 * The body is empty, so the default title and inventory labels are never drawn over the
	 * images.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * super.init must run first, because it computes leftPos and topPos, which the button bounds
	 * below read. init runs again when the window is resized, so the button is rebuilt at the new
	 * centred position.
	 */
	@Override
	public void init() {
		super.init();
		// The label comes from a translation key, so its text depends on the language files.
		button_back = Button.builder(Component.translatable("gui.shadowsreborn.loaction_page_gui.button_back"), e -> {
			// x, y and z come from the menu and are fixed for the screen's lifetime.
			// The button id 0 must match the id that LoactionPageGUIButtonMessage maps to the back
			// action. The position travels with the message so the server can act at the same
			// block the menu was opened for.
			ClientPacketDistributor.sendToServer(new LoactionPageGUIButtonMessage(0, x, y, z));
			// The handler is also called directly on the client with the client-side player, so
			// button id 0 is handled here as well as by the server when the message arrives.
			LoactionPageGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 22, this.topPos + 13, 46, 20).build();
		// Registering the button as a renderable widget lets it both draw and receive clicks. A
		// button that is only built and never added would do neither.
		this.addRenderableWidget(button_back);
	}
}
