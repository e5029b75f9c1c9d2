/*
 * Directional block that adds the six-way FACING property to its state and fills it in when the
 * block is placed. It has wood sound, hardness 1, no collision and no occlusion.
 */
package net.mcreator.vampyres.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

// Spike shape shared with HolyGarlicSpikeBlock: faces away from the placer, and entities stand inside it.
public class JubokkoSpikeBlock extends Block {
	public static final EnumProperty<Direction> FACING = BlockStateProperties.FACING;

	public JubokkoSpikeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).noCollission().noOcclusion());
		// Any state not given a facing explicitly points NORTH.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING has to be registered here. Without it, the setValue calls in the constructor and
		// in placement would throw, because the state definition would not know the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Example: a player looking straight down has DOWN as the nearest looking direction, so
		// the spike is placed facing UP.
		return this.defaultBlockState().setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}
}
