/*
 * Drives the famishing and blessing tables end to end: a table is placed and used, which opens its
 * menu and screen, its slots are filled, the world is ticked, and results are read from the
 * table's slots and from the bars the open screen draws. Slots 0 and 1 take the two inputs, slot 2
 * the fuel pieces and slot 3 the output. The bars follow a timer and a fuel value kept in the
 * block entity's persistent data.
 */
package net.mcreator.vampyres;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.vampyres.client.gui.BlessingTabbleGUIScreen;
import net.mcreator.vampyres.client.gui.FamishingTabbleGUIScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class TablesTest extends HostTest {
	private final BlockPos pos = new BlockPos(2, 64, 0);

	private Item item(String path) {
		return get(BuiltInRegistries.ITEM, path);
	}

	// Places the table and uses it: the menu opens on the server, the screen on the client
	private Container use(String table) {
		level.setBlock(pos, get(BuiltInRegistries.BLOCK, table).defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		return (Container) level.getBlockEntity(pos);
	}

	// The timer and fuel bars the screen draws (bar0 and bar_o, always drawn, left out)
	private List<String> bars() {
		GuiGraphics g = new GuiGraphics();
		Minecraft.getInstance().screen.render(g, 0, 0, 0);
		// The screens folder is stripped, leaving names such as gluttonous_bar4.png for a timer
		// stage or gluttonous_bar_f.png for a fuel stage; the pattern keeps only these.
		return g.blits.stream().map(b -> b.texture().getPath().replace("textures/screens/", "")).filter(p -> p.matches("\\w+_bar_?\\w\\.png")).toList();
	}

	private void fill(Container table, Item a, Item b, Item fuel, int fuels) {
		table.setItem(0, new ItemStack(a));
		table.setItem(1, new ItemStack(b));
		table.setItem(2, new ItemStack(fuel, fuels));
	}

	@Test
	void eachTableOpensItsScreenBurnsItsFuelAndWorksItsRecipe() {
		Container table = use("famishing_tabble");
		assertInstanceOf(FamishingTabbleGUIScreen.class, Minecraft.getInstance().screen);
		assertEquals(40, player.containerMenu.slots.size());
		// Slots filled through the open menu land in the table, as slot 2's count read back from
		// the table shows below.
		player.containerMenu.getSlot(0).set(new ItemStack(Items.OAK_SAPLING));
		player.containerMenu.getSlot(1).set(new ItemStack(Items.OAK_SAPLING));
		player.containerMenu.getSlot(2).set(new ItemStack(item("smal_gluttony_piece"), 2));
		assertTrue(bars().isEmpty());
		tick(40);
		// Forty ticks in: timer 40 is stage 4, fuel stage _f covers 101 to 120 left, and one of
		// the two pieces has been taken as fuel.
		assertEquals(List.of("gluttonous_bar4.png", "gluttonous_bar_f.png"), bars());
		assertEquals(1, table.getItem(2).getCount());
		tick(40);
		// After 80 ticks the recipe has finished, the timer is back at 0 so its bar is gone, and
		// the fuel left, 61 to 80, shows as _d.
		assertEquals(List.of("gluttonous_bar_d.png"), bars());
		assertEquals("1 vampyres:jubokko_spaling", table.getItem(3).toString());
		assertTrue(table.getItem(0).isEmpty() && table.getItem(1).isEmpty());
		// 256 is the Escape key; closing the screen also closes the container, so the player is
		// handed back its inventory menu.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertSame(player.inventoryMenu, player.containerMenu);

		table = use("blessing_tabble");
		assertInstanceOf(BlessingTabbleGUIScreen.class, Minecraft.getInstance().screen);
		// The item handler on the UP face reaches the same four slots: it inserts into the inputs
		// and fuel and extracts from the output.
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		handler.insertItem(0, new ItemStack(item("holy_garlic_spaling")), false);
		handler.insertItem(1, new ItemStack(Items.IRON_INGOT), false);
		handler.insertItem(2, new ItemStack(item("smal_envy_piece")), false);
		tick(80);
		assertEquals(List.of("envious_bar_d.png"), bars());
		assertEquals("1 vampyres:holly_cloth", handler.extractItem(3, 1, false).toString());
		assertTrue(table.getItem(2).isEmpty());
	}

	@Test
	void noFuelNoRecipeOrAFullOutputDoNoWork() {
		Container table = use("famishing_tabble");
		Item piece = item("smal_gluttony_piece");
		fill(table, Items.OAK_SAPLING, Items.OAK_SAPLING, Items.IRON_INGOT, 1);
		tick(100);
		assertTrue(table.getItem(3).isEmpty());
		assertTrue(bars().isEmpty());
		// the wrong order of the inputs is no recipe: the fuel is kept
		fill(table, Items.IRON_INGOT, item("jubokko_spaling"), piece, 1);
		tick(100);
		assertEquals(1, table.getItem(2).getCount());
		assertTrue(table.getItem(3).isEmpty());
		// The output slot is taken by another item or by a full stack of 64 of the result: nothing
		// runs, so inputs and fuel stay and the output stack is the very same object.
		for (ItemStack full : List.of(new ItemStack(Items.IRON_INGOT), new ItemStack(item("jubokko_spaling"), 64))) {
			fill(table, Items.OAK_SAPLING, Items.OAK_SAPLING, piece, 1);
			table.setItem(3, full);
			tick(100);
			assertEquals(1, table.getItem(2).getCount());
			assertEquals(1, table.getItem(0).getCount());
			assertSame(full, table.getItem(3));
		}
		// a recipe whose second input runs out mid-way drops the timer back to 0
		fill(table, Items.OAK_SAPLING, Items.OAK_SAPLING, piece, 1);
		table.setItem(3, ItemStack.EMPTY);
		tick(40);
		table.setItem(1, ItemStack.EMPTY);
		// Input 1 is emptied after 40 ticks; one tick later only the fuel bar, still _f, is drawn,
		// so the timer is back at 0.
		tick(1);
		assertEquals(List.of("gluttonous_bar_f.png"), bars());
	}

	@Test
	void displayStagesSplitTimerAndFuelIntoEighths() {
		use("blessing_tabble");
		CompoundTag data = ((BlockEntity) level.getBlockEntity(pos)).getPersistentData();
		// The timer stage is the timer rounded up in tens (1 and 10 give 1, 11 gives 2, 71 and 80
		// give 8); the fuel letter is the fuel rounded up in twenties from a (0.5 and 20 give a,
		// 21 gives b, 141 and 160 give h).
		double[][] cases = { { 1, 160 }, { 10, 20 }, { 11, 21 }, { 70, 140 }, { 71, 141 }, { 80, 0.5 } };
		String[][] drawn = { { "1", "_h" }, { "1", "_a" }, { "2", "_b" }, { "7", "_g" }, { "8", "_h" }, { "8", "_a" } };
		for (int i = 0; i < cases.length; i++) {
			data.putDouble("timer", cases[i][0]);
			data.putDouble("fuel", cases[i][1]);
			assertEquals(List.of("envious_bar" + drawn[i][0] + ".png", "envious_bar" + drawn[i][1] + ".png"), bars());
		}
		data.putDouble("timer", 0);
		data.putDouble("fuel", 0);
		assertTrue(bars().isEmpty());
	}
}
