// Stand-in for Minecraft's BlockPlaceContext: where a block goes and how the player looks.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

/**
 * Never replaces the clicked block, unlike Minecraft.
 */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), context.getHand(), new net.minecraft.world.phys.BlockHitResult(null, context.getClickedFace(), context.getClickedPos(), false));
	}

	// The block goes beside the clicked one
	@Override
	public BlockPos getClickedPos() { return super.getClickedPos().relative(getClickedFace()); }
	public Direction getHorizontalDirection() { return Direction.fromYRot(getPlayer().getYRot()); }

	public Direction getNearestLookingDirection() {
		float xRot = getPlayer().getXRot();
		return xRot > 45 ? Direction.DOWN : xRot < -45 ? Direction.UP : getHorizontalDirection();
	}
}
