/*
 * Shared plant base built on the vanilla flower block, with grass sound, no collision and instant
 * breaking. It passes Speed with a duration of 100, which the flower block stores as its stew
 * effect.
 */
package net.mcreator.vampyres.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Static plants: the spalings and the crop stages.
public class VampyresPlantBlock extends FlowerBlock {
	public VampyresPlantBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SPEED, 100, properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
