/*
 * Runs a two-input furnace. Each furnaceTick looks up the matching recipe and lights one fuel item
 * when the burn counter is at 0. It then advances the cook timer while fuel burns and a recipe
 * matches. At COOK_TIME it consumes one of each input into slot 3. Subclasses only name the fuel
 * item and the recipe list.
 */
package net.mcreator.vampyres.block.entity;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

// Furnace shared by both tables: slots 0 and 1 inputs, 2 fuel, 3 output; "timer" and "fuel" live in the persistent data.
public abstract class VampyresTabbleBlockEntity extends VampyresInventoryBlockEntity {
	/**
	 * Both constants count furnaceTick calls. One fuel item lasts exactly two cooks: 160 / 80.
	 */
	public static final double BURN_TIME = 160;
	public static final double COOK_TIME = 80;

	public record TabbleRecipe(Item first, Item second, Item result) {
	}

	protected VampyresTabbleBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state, 4);
	}

	public abstract Item getFuelItem();

	public abstract List<TabbleRecipe> getRecipes();

	// The result of the recipe in slots 0 and 1, or null when none matches or slot 3 has no room for it.
	@Nullable
	public Item getMatchingResult() {
		for (TabbleRecipe recipe : getRecipes()) {
			if (getItem(0).is(recipe.first()) && getItem(1).is(recipe.second())) {
				ItemStack output = getItem(3);
				if (output.isEmpty() || (output.is(recipe.result()) && output.getCount() < output.getMaxStackSize()))
					return recipe.result();
				// A match with a full or mismatched output stops the search, so later recipes are
				// never tried.
				return null;
			}
		}
		return null;
	}

	public void furnaceTick() {
		CompoundTag data = getPersistentData();
		double timer = data.getDoubleOr("timer", 0);
		double fuel = data.getDoubleOr("fuel", 0);
		double oldTimer = timer;
		double oldFuel = fuel;
		Item result = getMatchingResult();
		// Fuel is taken only when none is burning and there is something to cook, so no item is
		// wasted on an idle table.
		if (fuel == 0 && result != null && getItem(2).is(getFuelItem())) {
			removeItem(2, 1);
			fuel = BURN_TIME;
		}
		if (fuel > 0) {
			// The burn runs down even without a match, so a lit item keeps draining after the
			// inputs run out.
			fuel -= 1;
			if (result != null)
				timer += 1;
		}
		// Losing the match throws away partial progress.
		if (result == null) {
			timer = 0;
		} else if (timer >= COOK_TIME) {
			removeItem(0, 1);
			removeItem(1, 1);
			ItemStack output = getItem(3);
			if (output.isEmpty())
				setItem(3, new ItemStack(result));
			else
				output.grow(1);
			timer = 0;
		}
		// The data is written and the entity marked changed only when a counter moved, so an idle
		// table does neither each tick.
		if (timer != oldTimer || fuel != oldFuel) {
			data.putDouble("timer", timer);
			data.putDouble("fuel", fuel);
			setChanged();
		}
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Inputs and fuel, slots 0 to 2, accept items through faces, but the output slot never
		// does.
		return index < 3 && canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Only the result can be pulled out through a face.
		return index == 3;
	}
}
