// Stand-in for Minecraft's TintedParticleLeavesBlock: a plain block here, with no behaviour of its own.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;


public class TintedParticleLeavesBlock extends Block {
	public TintedParticleLeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) { super(properties); }
}
