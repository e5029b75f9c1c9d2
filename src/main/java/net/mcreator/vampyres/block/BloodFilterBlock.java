/*
 * Plain block with stone sound and hardness 2. It skips occlusion, so the faces of blocks behind
 * it still render.
 */
package net.mcreator.vampyres.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodFilterBlock extends Block {
	public BloodFilterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f).noOcclusion());
	}
}
