/*
 * A client-side container screen for the vampyre book menu. It copies the world, position and
 * player from the menu and fixes the panel at 176 by 241. Each frame, renderBg draws the
 * background and then the fixed icons. Widgets and tooltips are drawn over them. One button is
 * added in init, and key code 256 closes the container.
 */
package net.mcreator.vampyres.client.gui;

import net.mcreator.vampyres.init.VampyresModScreens;
import net.mcreator.vampyres.world.inventory.VampyreBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VampyreBookGUIScreen extends AbstractContainerScreen<VampyreBookGUIMenu> implements VampyresModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor and final, so they keep the values the menu had when
	 * the screen opened.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Paths are parsed once when the class loads. Constants with a number suffix share one texture
	 * file, because each constant maps to a single draw position in renderBg.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("vampyres:textures/screens/vampyre_book_gui.png");
	private static final ResourceLocation VAMPYRE_FLESH = ResourceLocation.parse("vampyres:textures/screens/vampyre_flesh.png");
	private static final ResourceLocation FAMISHED = ResourceLocation.parse("vampyres:textures/screens/famished.png");
	private static final ResourceLocation COOKED_BEEF = ResourceLocation.parse("vampyres:textures/screens/cooked_beef.png");
	private static final ResourceLocation BONE_MARROW = ResourceLocation.parse("vampyres:textures/screens/bone_marrow.png");
	private static final ResourceLocation GARLIC = ResourceLocation.parse("vampyres:textures/screens/garlic.png");
	private static final ResourceLocation SMALLEST_GLUTTONY_PIECE = ResourceLocation.parse("vampyres:textures/screens/smallest_gluttony_piece.png");
	private static final ResourceLocation SMALLEST_ENVY_PIECE = ResourceLocation.parse("vampyres:textures/screens/smallest_envy_piece.png");
	private static final ResourceLocation SMALL_ENVY_PIECE_1 = ResourceLocation.parse("vampyres:textures/screens/small_envy_piece.png");
	private static final ResourceLocation SMALL_GLUTTONY_PIECE_1 = ResourceLocation.parse("vampyres:textures/screens/small_gluttony_piece.png");
	private static final ResourceLocation GLUTTONY_PIECE_1 = ResourceLocation.parse("vampyres:textures/screens/gluttony_piece.png");
	private static final ResourceLocation ENVY_PIECE_1 = ResourceLocation.parse("vampyres:textures/screens/envy_piece.png");
	private static final ResourceLocation GLUTTONY_PIECE_2 = ResourceLocation.parse("vampyres:textures/screens/gluttony_piece.png");
	private static final ResourceLocation ENVY_PIECE_2 = ResourceLocation.parse("vampyres:textures/screens/envy_piece.png");
	private static final ResourceLocation OAK_SAPLING_1 = ResourceLocation.parse("vampyres:textures/screens/oak_sapling.png");
	private static final ResourceLocation OAK_SAPLING_2 = ResourceLocation.parse("vampyres:textures/screens/oak_sapling.png");
	private static final ResourceLocation HOLLY_GARLIC_SAPPLING_1 = ResourceLocation.parse("vampyres:textures/screens/holly_garlic_sappling.png");
	private static final ResourceLocation JUBOKKO_SAPPLING_1 = ResourceLocation.parse("vampyres:textures/screens/jubokko_sappling.png");
	private static final ResourceLocation HOLLY_GARLIC_SAPPLING_2 = ResourceLocation.parse("vampyres:textures/screens/holly_garlic_sappling.png");
	private static final ResourceLocation SMALL_ENVY_PIECE_2 = ResourceLocation.parse("vampyres:textures/screens/small_envy_piece.png");
	private static final ResourceLocation SMALL_ENVY_PIECE_3 = ResourceLocation.parse("vampyres:textures/screens/small_envy_piece.png");
	private static final ResourceLocation SMALL_GLUTTONY_PIECE_2 = ResourceLocation.parse("vampyres:textures/screens/small_gluttony_piece.png");
	private static final ResourceLocation SMALL_GLUTTONY_PIECE_3 = ResourceLocation.parse("vampyres:textures/screens/small_gluttony_piece.png");
	private static final ResourceLocation IRON_INGOT_1 = ResourceLocation.parse("vampyres:textures/screens/iron_ingot.png");
	private static final ResourceLocation IRON_INGOT_2 = ResourceLocation.parse("vampyres:textures/screens/iron_ingot.png");
	private static final ResourceLocation UNHOLLY_CLOTH = ResourceLocation.parse("vampyres:textures/screens/unholly_cloth.png");
	private static final ResourceLocation HGI_CLOTH = ResourceLocation.parse("vampyres:textures/screens/hgi_cloth.png");
	private static final ResourceLocation CRAFTING_TABLE_TOP_1 = ResourceLocation.parse("vampyres:textures/screens/crafting_table_top.png");
	private static final ResourceLocation CRAFTING_TABLE_TOP_2 = ResourceLocation.parse("vampyres:textures/screens/crafting_table_top.png");
	private static final ResourceLocation JUBOKKO_SAPPLING_2 = ResourceLocation.parse("vampyres:textures/screens/jubokko_sappling.png");
	private Button button_empty;

	/**
	 * The menu supplies the world, block position and player that the screen mirrors into its own
	 * fields.
	 */
	public VampyreBookGUIScreen(VampyreBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because AbstractContainerScreen centres the panel
		// with them: on a 400 by 300 window, leftPos = (400 - 176) / 2 = 112 and topPos = (300 -
		// 241) / 2 = 29, using integer division.
		this.imageWidth = 176;
		this.imageHeight = 241;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render calls renderBg, then draws widgets and slots. The tooltip is drawn
		// afterwards so it appears above everything else.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source size equals the texture size, given as imageWidth by imageHeight, so the
		// whole texture maps one to one onto the panel from u, v = 0, 0. It is drawn first so
		// every icon below paints over it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each icon is a 16 by 16 region of a 16 by 16 texture, placed relative to leftPos and
		// topPos so the layout follows the centred panel. For example, VAMPYRE_FLESH sits at column
		// 80, which is (176 - 16) / 2, so it is centred horizontally.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, VAMPYRE_FLESH, this.leftPos + 80, this.topPos + 8, 0, 0, 16, 16, 16, 16);
		// The first three icons share column 80 and step down 18 pixels at a time, at rows 8, 26
		// and 44.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FAMISHED, this.leftPos + 80, this.topPos + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COOKED_BEEF, this.leftPos + 80, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		// BONE_MARROW at column 26 and GARLIC at column 134 mirror each other about the centre:
		// 176 - 134 - 16 = 26.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BONE_MARROW, this.leftPos + 26, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GARLIC, this.leftPos + 134, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SMALLEST_GLUTTONY_PIECE, this.leftPos + 8, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SMALLEST_ENVY_PIECE, this.leftPos + 116, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SMALL_ENVY_PIECE_1, this.leftPos + 134, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SMALL_GLUTTONY_PIECE_1, this.leftPos + 26, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GLUTTONY_PIECE_1, this.leftPos + 44, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVY_PIECE_1, this.leftPos + 152, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		// From row 116 down, most right-hand icons sit 108 pixels to the right of a left-hand one.
		// For example, 35 pairs with 143 and 17 pairs with 125.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GLUTTONY_PIECE_2, this.leftPos + 35, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ENVY_PIECE_2, this.leftPos + 143, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OAK_SAPLING_1, this.leftPos + 17, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OAK_SAPLING_2, this.leftPos + 125, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, HOLLY_GARLIC_SAPPLING_1, this.leftPos + 134, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, JUBOKKO_SAPPLING_1, this.leftPos + 17, this.topPos + 170, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, HOLLY_GARLIC_SAPPLING_2, this.leftPos + 125, this.topPos + 170, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SMALL_ENVY_PIECE_2, this.leftPos + 143, this.topPos + 170, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SMALL_ENVY_PIECE_3, this.leftPos + 125, this.topPos + 188, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SMALL_GLUTTONY_PIECE_2, this.leftPos + 35, this.topPos + 170, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SMALL_GLUTTONY_PIECE_3, this.leftPos + 17, this.topPos + 188, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IRON_INGOT_1, this.leftPos + 35, this.topPos + 188, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IRON_INGOT_2, this.leftPos + 143, this.topPos + 188, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, UNHOLLY_CLOTH, this.leftPos + 26, this.topPos + 215, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, HGI_CLOTH, this.leftPos + 134, this.topPos + 215, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, CRAFTING_TABLE_TOP_1, this.leftPos + 80, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		// With its 16-pixel height, this icon ends at row 213, just above the cloth icons at row
		// 215. The cloth icons themselves end at 231, inside the 241-pixel panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, CRAFTING_TABLE_TOP_2, this.leftPos + 80, this.topPos + 197, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, JUBOKKO_SAPPLING_2, this.leftPos + 26, this.topPos + 143, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Returning true marks the key as handled, so super.keyPressed never sees key code 256.
		// Every other key falls through to the default container handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * The empty body replaces the default label drawing, so neither the title nor the inventory
	 * label is shown on the panel.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init runs first because it recomputes leftPos and topPos. The button bounds below
		// depend on those values, and init runs again when the window is resized.
		super.init();
		// The label comes from a translation key, so its text is resolved from the language files.
		// The press handler has an empty body.
		button_empty = Button.builder(Component.translatable("gui.vampyres.vampyre_book_gui.button_empty"), e -> {
		}).bounds(this.leftPos + 79, this.topPos + 134, 18, 20).build();
		this.addRenderableWidget(button_empty);
	}
}
