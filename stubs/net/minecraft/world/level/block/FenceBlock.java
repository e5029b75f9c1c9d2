// Stand-in for Minecraft's FenceBlock: a plain block here, with no behaviour of its own.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;


public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) { super(properties); }
}
