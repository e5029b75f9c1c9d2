// Stand-in for Minecraft's FenceGateBlock: a plain block here, with no behaviour of its own.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class FenceGateBlock extends Block {
	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) { super(properties); }
}
