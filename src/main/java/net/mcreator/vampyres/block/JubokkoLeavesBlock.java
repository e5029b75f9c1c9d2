/*
 * Leaves block whose first argument, 0.01, is the chance of showing its falling-leaf particle. It
 * has grass sound, hardness 0.2 and no occlusion.
 */
package net.mcreator.vampyres.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JubokkoLeavesBlock extends TintedParticleLeavesBlock {
	public JubokkoLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
