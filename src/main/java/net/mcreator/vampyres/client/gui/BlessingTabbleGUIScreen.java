/*
 * Client-side screen for a container menu. It draws a fixed 176x166 background, then two 16x16
 * indicator spots whose image is picked each frame by yes/no procedures, and a recipe panel
 * hanging off the window's left edge. The world, block coordinates and player are copied from the
 * menu once, in the constructor, and every procedure call in renderBg reads them. render hands off
 * to the superclass, which draws the background through renderBg, then adds tooltips on top.
 * Escape closes the container through the player, and the default title and inventory labels are
 * suppressed.
 */
package net.mcreator.vampyres.client.gui;

import net.mcreator.vampyres.init.VampyresModScreens;
import net.mcreator.vampyres.procedures.FurnaceFuelDisplay2Procedure;
import net.mcreator.vampyres.procedures.FurnaceFuelDisplay3Procedure;
import net.mcreator.vampyres.procedures.FurnaceFuelDisplay4Procedure;
import net.mcreator.vampyres.procedures.FurnaceFuelDisplay5Procedure;
import net.mcreator.vampyres.procedures.FurnaceFuelDisplay6Procedure;
import net.mcreator.vampyres.procedures.FurnaceFuelDisplay7Procedure;
import net.mcreator.vampyres.procedures.FurnaceFuelDisplay8Procedure;
import net.mcreator.vampyres.procedures.FurnaceFuelDisplayProcedure;
import net.mcreator.vampyres.procedures.FurnaceTimerDisplay2Procedure;
import net.mcreator.vampyres.procedures.FurnaceTimerDisplay3Procedure;
import net.mcreator.vampyres.procedures.FurnaceTimerDisplay4Procedure;
import net.mcreator.vampyres.procedures.FurnaceTimerDisplay5Procedure;
import net.mcreator.vampyres.procedures.FurnaceTimerDisplay6Procedure;
import net.mcreator.vampyres.procedures.FurnaceTimerDisplay7Procedure;
import net.mcreator.vampyres.procedures.FurnaceTimerDisplay8Procedure;
import net.mcreator.vampyres.procedures.FurnaceTimerDisplayProcedure;
import net.mcreator.vampyres.world.inventory.BlessingTabbleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to BlessingTabbleGUIMenu that also exposes updateMenuState through the mod's
 * ScreenAccessor interface.
 */
public class BlessingTabbleGUIScreen extends AbstractContainerScreen<BlessingTabbleGUIMenu> implements VampyresModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged to every display procedure in
	 * renderBg.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set true only while updateMenuState runs and false again before it returns.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Each texture is parsed once at class load from a "namespace:path" string; every blit below
	 * gives a texture size equal to the drawn size, so images appear 1:1 with no scaling or
	 * cropping.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("vampyres:textures/screens/blessing_tabble_gui.png");
	/**
	 * ENVIOUS_BAR1 to ENVIOUS_BAR8 pair one-to-one with the eight timer procedures and share one
	 * screen position.
	 */
	private static final ResourceLocation ENVIOUS_BAR1 = ResourceLocation.parse("vampyres:textures/screens/envious_bar1.png");
	private static final ResourceLocation ENVIOUS_BAR2 = ResourceLocation.parse("vampyres:textures/screens/envious_bar2.png");
	private static final ResourceLocation ENVIOUS_BAR3 = ResourceLocation.parse("vampyres:textures/screens/envious_bar3.png");
	private static final ResourceLocation ENVIOUS_BAR4 = ResourceLocation.parse("vampyres:textures/screens/envious_bar4.png");
	private static final ResourceLocation ENVIOUS_BAR5 = ResourceLocation.parse("vampyres:textures/screens/envious_bar5.png");
	private static final ResourceLocation ENVIOUS_BAR6 = ResourceLocation.parse("vampyres:textures/screens/envious_bar6.png");
	private static final ResourceLocation ENVIOUS_BAR7 = ResourceLocation.parse("vampyres:textures/screens/envious_bar7.png");
	private static final ResourceLocation ENVIOUS_BAR8 = ResourceLocation.parse("vampyres:textures/screens/envious_bar8.png");
	/**
	 * Drawn unconditionally after the timer images, at the same spot.
	 */
	private static final ResourceLocation BAR0 = ResourceLocation.parse("vampyres:textures/screens/bar0.png");
	/**
	 * ENVIOUS_BAR_A to ENVIOUS_BAR_H pair one-to-one with the eight fuel procedures and share one
	 * screen position.
	 */
	private static final ResourceLocation ENVIOUS_BAR_A = ResourceLocation.parse("vampyres:textures/screens/envious_bar_a.png");
	private static final ResourceLocation ENVIOUS_BAR_B = ResourceLocation.parse("vampyres:textures/screens/envious_bar_b.png");
	private static final ResourceLocation ENVIOUS_BAR_C = ResourceLocation.parse("vampyres:textures/screens/envious_bar_c.png");
	private static final ResourceLocation ENVIOUS_BAR_D = ResourceLocation.parse("vampyres:textures/screens/envious_bar_d.png");
	private static final ResourceLocation ENVIOUS_BAR_E = ResourceLocation.parse("vampyres:textures/screens/envious_bar_e.png");
	private static final ResourceLocation ENVIOUS_BAR_F = ResourceLocation.parse("vampyres:textures/screens/envious_bar_f.png");
	private static final ResourceLocation ENVIOUS_BAR_G = ResourceLocation.parse("vampyres:textures/screens/envious_bar_g.png");
	private static final ResourceLocation ENVIOUS_BAR_H = ResourceLocation.parse("vampyres:textures/screens/envious_bar_h.png");
	private static final ResourceLocation BAR_O = ResourceLocation.parse("vampyres:textures/screens/bar_o.png");
	private static final ResourceLocation RECIPE2 = ResourceLocation.parse("vampyres:textures/screens/recipe2.png");
	private static final ResourceLocation SMALL_ENVY_PIECE = ResourceLocation.parse("vampyres:textures/screens/small_envy_piece.png");
	/**
	 * Both constants parse the same path; they only differ by where renderBg draws them, as do the
	 * OAK_SAPLING and HGI_CLOTH pairs.
	 */
	private static final ResourceLocation HOLLY_GARLIC_SAPPLING_1 = ResourceLocation.parse("vampyres:textures/screens/holly_garlic_sappling.png");
	private static final ResourceLocation HOLLY_GARLIC_SAPPLING_2 = ResourceLocation.parse("vampyres:textures/screens/holly_garlic_sappling.png");
	private static final ResourceLocation OAK_SAPLING_1 = ResourceLocation.parse("vampyres:textures/screens/oak_sapling.png");
	private static final ResourceLocation OAK_SAPLING_2 = ResourceLocation.parse("vampyres:textures/screens/oak_sapling.png");
	private static final ResourceLocation IRON_INGOT = ResourceLocation.parse("vampyres:textures/screens/iron_ingot.png");
	private static final ResourceLocation HGI_CLOTH_1 = ResourceLocation.parse("vampyres:textures/screens/hgi_cloth.png");
	private static final ResourceLocation HGI_CLOTH_2 = ResourceLocation.parse("vampyres:textures/screens/hgi_cloth.png");
	private static final ResourceLocation ENVY_PIECE = ResourceLocation.parse("vampyres:textures/screens/envy_piece.png");
	private static final ResourceLocation ENVIOUS_BAT = ResourceLocation.parse("vampyres:textures/screens/envious_bat.png");

	/**
	 * Copies world, coordinates and player from the container so the screen can query procedures
	 * without going back to the menu.
	 */
	public BlessingTabbleGUIScreen(BlessingTabbleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The window size must be set here, before init runs, because the superclass centres
		// leftPos and topPos on it: on a screen 427 wide, leftPos = (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws background, slots and items; the tooltip is drawn last so it sits
		// above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Arguments are pipeline, texture, screen x and y, texture u and v, drawn width and
		// height, then full texture width and height.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each timer procedure is asked every frame. The images are drawn in order 1 to 8 at
		// offset (80, 12), so if several procedures return true the higher-numbered image paints
		// over the lower ones.
		if (FurnaceTimerDisplayProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR1, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (FurnaceTimerDisplay2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR2, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (FurnaceTimerDisplay3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR3, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (FurnaceTimerDisplay4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR4, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (FurnaceTimerDisplay5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR5, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (FurnaceTimerDisplay6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR6, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (FurnaceTimerDisplay7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR7, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (FurnaceTimerDisplay8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR8, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		// Because it comes after the eight conditional images, BAR0 is layered over whichever of
		// them was drawn.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BAR0, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		// Fuel images follow the same rule as the timer ones at offset (53, 30): A through H in
		// order, later ones over earlier ones.
		if (FurnaceFuelDisplayProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR_A, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		if (FurnaceFuelDisplay2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR_B, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		if (FurnaceFuelDisplay3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR_C, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		if (FurnaceFuelDisplay4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR_D, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		if (FurnaceFuelDisplay5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR_E, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		if (FurnaceFuelDisplay6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR_F, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		if (FurnaceFuelDisplay7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR_G, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		if (FurnaceFuelDisplay8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAR_H, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		// Layered over whichever fuel image was drawn, just as BAR0 is for the timer spot.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BAR_O, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		// The 80x78 panel starts 80 pixels left of the window, so its right edge lands exactly on
		// leftPos (-80 + 80 = 0) and its top lines up with topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, RECIPE2, this.leftPos - 80, this.topPos + 0, 0, 0, 80, 78, 80, 78);
		// Icons below sit on the panel: x offsets -75, -57 and -21 and rows at y 4, 22 and 40 (18
		// pixels apart) all fall inside its span of -80 to 0 by 0 to 78.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SMALL_ENVY_PIECE, this.leftPos - 66, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		// Drawn at two spots from the same texture; the same holds for the oak sapling and cloth
		// pairs below.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, HOLLY_GARLIC_SAPPLING_1, this.leftPos - 21, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, HOLLY_GARLIC_SAPPLING_2, this.leftPos - 75, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OAK_SAPLING_1, this.leftPos - 75, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OAK_SAPLING_2, this.leftPos - 57, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IRON_INGOT, this.leftPos - 57, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, HGI_CLOTH_1, this.leftPos - 21, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, HGI_CLOTH_2, this.leftPos - 75, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVY_PIECE, this.leftPos - 57, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVIOUS_BAT, this.leftPos - 21, this.topPos + 40, 0, 0, 16, 16, 16, 16);
	}

	/**
	 * Escape is consumed here and never reaches the superclass; every other key goes to the
	 * default handling.
	 */
	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the menu through the local player, which also tells the server the container
			// is closed, instead of only dismissing the screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
