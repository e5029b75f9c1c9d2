/*
 * Plain block with stone sound, hardness 4.5 and blast resistance 3, and no behaviour beyond these
 * properties.
 */
package net.mcreator.vampyres.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodstoneOreDBlock extends Block {
	public BloodstoneOreDBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4.5f, 3f));
	}
}
