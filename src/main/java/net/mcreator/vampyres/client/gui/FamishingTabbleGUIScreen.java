/*
 * Client-side screen for a container menu that draws a 176 by 166 background panel, two 16-pixel
 * indicator icons and a fixed recipe strip to the left of the panel. Each frame, renderBg asks
 * eight timer procedures and eight fuel procedures which numbered overlays to draw, passing each
 * one the menu's world and block coordinates, and then lays a frame texture over each group. The
 * menu supplies the world, position and player once, at construction, and they do not change for
 * the life of the screen. Escape closes the container directly, and no title or inventory labels
 * are drawn.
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
import net.mcreator.vampyres.world.inventory.FamishingTabbleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Keeps the world and position taken from the menu so the render-time procedures can query the
 * block the screen was opened for.
 */
public class FamishingTabbleGUIScreen extends AbstractContainerScreen<FamishingTabbleGUIMenu> implements VampyresModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every procedure call in renderBg receives these same
	 * three values together with world.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Each texture path is parsed once, when the class loads, not on every frame.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("vampyres:textures/screens/famishing_tabble_gui.png");
	private static final ResourceLocation GLUTTONOUS_BAR1 = ResourceLocation.parse("vampyres:textures/screens/gluttonous_bar1.png");
	private static final ResourceLocation GLUTTONOUS_BAR2 = ResourceLocation.parse("vampyres:textures/screens/gluttonous_bar2.png");
	private static final ResourceLocation GLUTTONOUS_BAR3 = ResourceLocation.parse("vampyres:textures/screens/gluttonous_bar3.png");
	private static final ResourceLocation GLUTTONOUS_BAR4 = ResourceLocation.parse("vampyres:textures/screens/gluttonous_bar4.png");
	private static final ResourceLocation GLUTTONOUS_BAR5 = ResourceLocation.parse("vampyres:textures/screens/gluttonous_bar5.png");
	private static final ResourceLocation GLUTTONOUS_BAR6 = ResourceLocation.parse("vampyres:textures/screens/gluttonous_bar6.png");
	private static final ResourceLocation GLUTTONOUS_BAR7 = ResourceLocation.parse("vampyres:textures/screens/gluttonous_bar7.png");
	private static final ResourceLocation GLUTTONOUS_BAR8 = ResourceLocation.parse("vampyres:textures/screens/gluttonous_bar8.png");
	private static final ResourceLocation BAR0 = ResourceLocation.parse("vampyres:textures/screens/bar0.png");
	private static final ResourceLocation GLUTTONOUS_BAR_A = ResourceLocation.parse("vampyres:textures/screens/gluttonous_bar_a.png");
	private static final ResourceLocation GLUTTONOUS_BAR_B = ResourceLocation.parse("vampyres:textures/screens/gluttonous_bar_b.png");
	private static final ResourceLocation GLUTTONOUS_BAR_C = ResourceLocation.parse("vampyres:textures/screens/gluttonous_bar_c.png");
	private static final ResourceLocation GLUTTONOUS_BAR_D = ResourceLocation.parse("vampyres:textures/screens/gluttonous_bar_d.png");
	private static final ResourceLocation GLUTTONOUS_BAR_E = ResourceLocation.parse("vampyres:textures/screens/gluttonous_bar_e.png");
	private static final ResourceLocation GLUTTONOUS_BAR_F = ResourceLocation.parse("vampyres:textures/screens/gluttonous_bar_f.png");
	private static final ResourceLocation GLUTTONOUS_BAR_G = ResourceLocation.parse("vampyres:textures/screens/gluttonous_bar_g.png");
	private static final ResourceLocation GLUTTONOUS_BAR_H = ResourceLocation.parse("vampyres:textures/screens/gluttonous_bar_h.png");
	private static final ResourceLocation BAR_O = ResourceLocation.parse("vampyres:textures/screens/bar_o.png");
	private static final ResourceLocation RECIPE2 = ResourceLocation.parse("vampyres:textures/screens/recipe2.png");
	private static final ResourceLocation SMALL_GLUTTONY_PIECE = ResourceLocation.parse("vampyres:textures/screens/small_gluttony_piece.png");
	/**
	 * Each _1/_2 pair here and below shares one image path; each constant is drawn once, at its
	 * own cell of the recipe strip.
	 */
	private static final ResourceLocation JUBOKKO_SAPPLING_1 = ResourceLocation.parse("vampyres:textures/screens/jubokko_sappling.png");
	private static final ResourceLocation JUBOKKO_SAPPLING_2 = ResourceLocation.parse("vampyres:textures/screens/jubokko_sappling.png");
	private static final ResourceLocation IRON_INGOT = ResourceLocation.parse("vampyres:textures/screens/iron_ingot.png");
	private static final ResourceLocation UNHOLLY_CLOTH_1 = ResourceLocation.parse("vampyres:textures/screens/unholly_cloth.png");
	private static final ResourceLocation UNHOLLY_CLOTH_2 = ResourceLocation.parse("vampyres:textures/screens/unholly_cloth.png");
	private static final ResourceLocation GLUTTONY_PIECE = ResourceLocation.parse("vampyres:textures/screens/gluttony_piece.png");
	private static final ResourceLocation OAK_SAPLING_1 = ResourceLocation.parse("vampyres:textures/screens/oak_sapling.png");
	private static final ResourceLocation OAK_SAPLING_2 = ResourceLocation.parse("vampyres:textures/screens/oak_sapling.png");
	private static final ResourceLocation BAT = ResourceLocation.parse("vampyres:textures/screens/bat.png");

	public FamishingTabbleGUIScreen(FamishingTabbleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set before init runs because init centres the panel from them. renderBg also
		// passes them as both the drawn size and the texture size of BACKGROUND, so the whole
		// image is mapped onto a 176 by 166 area.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, slots and items first; the tooltip is drawn
		// afterwards so it appears above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draw order sets the layering: each later blit paints over earlier ones at the same spot,
		// so this background must come first.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The eight timer checks are independent ifs, not an else-if chain. If several procedures
		// return true, all of their overlays are drawn and the later one is painted over the
		// earlier. For example, if procedures 3 and 5 both return true, BAR5 covers BAR3.
		if (FurnaceTimerDisplayProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GLUTTONOUS_BAR1, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (FurnaceTimerDisplay2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GLUTTONOUS_BAR2, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (FurnaceTimerDisplay3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GLUTTONOUS_BAR3, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (FurnaceTimerDisplay4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GLUTTONOUS_BAR4, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (FurnaceTimerDisplay5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GLUTTONOUS_BAR5, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (FurnaceTimerDisplay6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GLUTTONOUS_BAR6, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (FurnaceTimerDisplay7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GLUTTONOUS_BAR7, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (FurnaceTimerDisplay8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GLUTTONOUS_BAR8, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		// BAR0 is drawn unconditionally after the timer overlays, at the same offset of 80,12, so
		// it lies above whichever overlay was drawn. When no timer procedure returns true, only
		// BAR0 shows there.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BAR0, this.leftPos + 80, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		// The fuel overlays repeat the timer pattern at offset 53,30, which is 27 pixels left of
		// and 18 pixels below the timer icon; again every true check draws, and the
		// higher-numbered one ends on top.
		if (FurnaceFuelDisplayProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GLUTTONOUS_BAR_A, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		if (FurnaceFuelDisplay2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GLUTTONOUS_BAR_B, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		if (FurnaceFuelDisplay3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GLUTTONOUS_BAR_C, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		if (FurnaceFuelDisplay4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GLUTTONOUS_BAR_D, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		if (FurnaceFuelDisplay5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GLUTTONOUS_BAR_E, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		if (FurnaceFuelDisplay6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GLUTTONOUS_BAR_F, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		if (FurnaceFuelDisplay7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GLUTTONOUS_BAR_G, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		if (FurnaceFuelDisplay8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GLUTTONOUS_BAR_H, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		// The BAR_O frame is drawn unconditionally over the fuel overlays, just as BAR0 is for the
		// timer group.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BAR_O, this.leftPos + 53, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		// The 80 by 78 recipe image starts at leftPos - 80, so its right edge meets the panel's
		// left edge exactly and it lies outside the imageWidth area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, RECIPE2, this.leftPos - 80, this.topPos + 0, 0, 0, 80, 78, 80, 78);
		// The icons form a grid inside the strip, with columns at -75, -57 and -21 and rows at 4,
		// 22 and 40. The 18-pixel pitch leaves a 2-pixel gap after each 16-pixel icon: -75 + 16 =
		// -59, two short of -57. This piece sits in a fourth row at y 58, centred under the first
		// two columns, since (-75 + -57) / 2 = -66.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SMALL_GLUTTONY_PIECE, this.leftPos - 66, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		// The third column at -21 leaves a 20-pixel empty band after the second column, which ends
		// at -57 + 16 = -41; no icon is drawn in that band.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, JUBOKKO_SAPPLING_1, this.leftPos - 21, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, JUBOKKO_SAPPLING_2, this.leftPos - 75, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IRON_INGOT, this.leftPos - 57, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, UNHOLLY_CLOTH_1, this.leftPos - 21, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, UNHOLLY_CLOTH_2, this.leftPos - 75, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GLUTTONY_PIECE, this.leftPos - 57, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		// Icons in the grid never overlap, so their order among themselves does not change the
		// result; they only need to come after RECIPE2 to be drawn over it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OAK_SAPLING_1, this.leftPos - 75, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OAK_SAPLING_2, this.leftPos - 57, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BAT, this.leftPos - 21, this.topPos + 40, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's escape key code. The container is closed through the local player, and
		// returning true stops any further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the default container-screen handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * The empty body replaces the default drawing of the title and player-inventory labels, so no
	 * text is drawn over the panel.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * This only delegates to super.init, which sets leftPos and topPos from imageWidth and
	 * imageHeight; every offset in renderBg is measured from those two values.
	 */
	@Override
	public void init() {
		super.init();
	}
}
