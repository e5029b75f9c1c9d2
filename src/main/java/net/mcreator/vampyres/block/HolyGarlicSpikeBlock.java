/*
 * Spike that keeps the facing, shape and properties of JubokkoSpikeBlock and adds a single
 * behaviour: each time an entity is inside it, HolyGarlicAttacksProcedure runs.
 */
package net.mcreator.vampyres.block;

import net.mcreator.vampyres.procedures.HolyGarlicAttacksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HolyGarlicSpikeBlock extends JubokkoSpikeBlock {
	public HolyGarlicSpikeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier applier) {
		// The inherited handling runs first, so the procedure acts after it.
		super.entityInside(state, level, pos, entity, applier);
		// The procedure receives the block's integer coordinates widened to doubles, along with
		// the state and the entity.
		HolyGarlicAttacksProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ(), state, entity);
	}
}
