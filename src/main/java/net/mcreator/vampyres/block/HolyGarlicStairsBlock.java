/*
 * Wooden stairs that pass the oak planks default state as the base state the vanilla stair block
 * requires. They have hardness 2 and blast resistance 3.
 */
package net.mcreator.vampyres.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolyGarlicStairsBlock extends StairBlock {
	public HolyGarlicStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.OAK_PLANKS.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
