// Stand-in for Minecraft's PressurePlateBlock: a plain block here, with no behaviour of its own.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) { super(properties); }
}
