// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;

public abstract class Fluid {
	private FluidState defaultFluidState;

	public final FluidState defaultFluidState() {
		if (defaultFluidState == null)
			defaultFluidState = new FluidState(this);
		return defaultFluidState;
	}

	/**
	 * Fixed defaults here; Minecraft leaves these three abstract.
	 */
	public Item getBucket() { return Items.AIR; }
	public BlockState createLegacyBlock(FluidState state) { return Blocks.AIR.defaultBlockState(); }
	public boolean isSource(FluidState state) { return false; }
	public abstract FluidType getFluidType();
}
