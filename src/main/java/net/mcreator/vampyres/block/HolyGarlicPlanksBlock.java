/*
 * Plain block with wood sound, hardness 2 and blast resistance 3, and no behaviour beyond these
 * properties.
 */
package net.mcreator.vampyres.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolyGarlicPlanksBlock extends Block {
	public HolyGarlicPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
