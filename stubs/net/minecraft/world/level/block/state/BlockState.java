// Stand-in for Minecraft's BlockState: a block with property values.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() { return block; }
	public boolean is(Block other) { return block == other; }
	public boolean is(TagKey<Block> tag) { return BuiltInRegistries.BLOCK.isTagged(tag, block); }
	public boolean isAir() { return block == Blocks.AIR; }
	public Collection<Property<?>> getProperties() { return block.getStateDefinition().getProperties(); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + block);
		// Builds a new state on each call, while Minecraft returns a shared one, so compare states
		// with equals, not ==.
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean moving) { block.onPlace(this, level, pos, oldState, moving); }
	public void tick(ServerLevel level, BlockPos pos, RandomSource random) { block.tick(this, level, pos, random); }
	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier applier) { block.entityInside(this, level, pos, entity, applier); }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) { return block.useWithoutItem(this, level, pos(hit), player, hit); }
	private static BlockPos pos(BlockHitResult hit) { return hit.getBlockPos(); }
	@Override
	public boolean equals(Object o) { return o instanceof BlockState s && s.block == block && s.values.equals(values); }
	@Override
	public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
	@Override
	public String toString() { return block + "" + values; }
}
