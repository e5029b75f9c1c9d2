// Stand-in for Minecraft's BlockItem: places its block.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() { return block; }
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.getStateForPlacement(place);
		// Needs air and always uses one item, even in creative; the real item also accepts
		// replaceable blocks.
		if (state == null || !place.getLevel().getBlockState(place.getClickedPos()).isAir())
			return InteractionResult.FAIL;
		place.getLevel().setBlock(place.getClickedPos(), state, 11);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
