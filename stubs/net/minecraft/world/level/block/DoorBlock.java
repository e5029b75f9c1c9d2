// Stand-in for Minecraft's DoorBlock: a plain block here, with no behaviour of its own.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) { super(properties); }
}
