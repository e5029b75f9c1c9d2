/*
 * Wooden slab with hardness 2 and blast resistance 3. Its half and double placement comes from the
 * vanilla slab block.
 */
package net.mcreator.vampyres.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JubokkoSlabBlock extends SlabBlock {
	public JubokkoSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
