/*
 * The client screen for the Old PC menu. It copies the block position and player from the menu,
 * draws one full-size background texture, hides the default labels and places two buttons. A
 * button press is sent to the server as an OldPCGUIButtonMessage. The same action also runs
 * locally through handleButtonAction, so both sides react to one click.
 */
package net.mcreator.shadowsreborn.client.gui;

import net.mcreator.shadowsreborn.network.OldPCGUIButtonMessage;
import net.mcreator.shadowsreborn.world.inventory.OldPCGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * The old PC's screen: its buttons open the camera page and the location page at the same block.
 */
public class OldPCGUIScreen extends AbstractContainerScreen<OldPCGUIMenu> {
	private final int x, y, z;
	private final Player entity;
	private Button button_camera;
	private Button button_location;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("shadowsreborn:textures/screens/old_pcgui.png");

	public OldPCGUIScreen(OldPCGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 279 by 179 size sets both the centring that init computes and the area the
		// background fills.
		this.imageWidth = 279;
		this.imageHeight = 179;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The texture size equals the drawn size, so the whole image is drawn once at one-to-one
	 * scale.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Closing through the player also tells the server
		// that the menu is gone.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos first; the button bounds below are offsets from them.
		super.init();
		// Button ids: 0 opens the camera page, 1 the location page.
		button_camera = Button.builder(Component.translatable("gui.shadowsreborn.old_pcgui.button_camera"), e -> {
			ClientPacketDistributor.sendToServer(new OldPCGUIButtonMessage(0, x, y, z));
			OldPCGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 22, this.topPos + 13, 56, 20).build();
		this.addRenderableWidget(button_camera);
		button_location = Button.builder(Component.translatable("gui.shadowsreborn.old_pcgui.button_location"), e -> {
			ClientPacketDistributor.sendToServer(new OldPCGUIButtonMessage(1, x, y, z));
			OldPCGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 22, this.topPos + 40, 66, 20).build();
		this.addRenderableWidget(button_location);
	}
}
