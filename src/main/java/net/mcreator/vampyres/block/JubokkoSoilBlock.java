/*
 * Plain block with grass sound and hardness 0.6, and no behaviour beyond these properties.
 */
package net.mcreator.vampyres.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JubokkoSoilBlock extends Block {
	public JubokkoSoilBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}
}
