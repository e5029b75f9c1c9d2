/*
 * Puts a fixed-size list of stacks behind the WorldlyContainer interface so container code can
 * read and change it by slot index. The subclass picks the slot count once, in the constructor.
 * setItem and clearContent always mark the entity changed, removeItem does so only when something
 * was taken, and removeItemNoUpdate never does. Placement through a face defers to canPlaceItem,
 * and subclasses narrow both face checks.
 */
package net.mcreator.vampyres.block.entity;

import java.util.Collections;
import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

// Item storage shared by the log and table block entities; every slot is open on every face.
public abstract class VampyresInventoryBlockEntity extends BlockEntity implements WorldlyContainer {
	protected final NonNullList<ItemStack> stacks;
	/**
	 * All slot indices, built once and handed out as the same array for every face.
	 */
	private final int[] slots;

	protected VampyresInventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
		// For example, a size of 4 gives {0, 1, 2, 3}.
		this.slots = IntStream.range(0, size).toArray();
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// An empty result means nothing was removed, so no change is flagged.
		ItemStack itemstack = ContainerHelper.removeItem(stacks, slot, amount);
		if (!itemstack.isEmpty())
			setChanged();
		return itemstack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// Access holds only while the level still maps this position to this exact instance, so a
		// broken or replaced block ends it.
		return getLevel() != null && getLevel().getBlockEntity(getBlockPos()) == this;
	}

	@Override
	public void clearContent() {
		Collections.fill(stacks, ItemStack.EMPTY);
		setChanged();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return slots;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any in-range slot may be pulled from any face.
		return index >= 0 && index < stacks.size();
	}
}
