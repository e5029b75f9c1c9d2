// Stand-in for Minecraft's Fluids: the empty fluid.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.*;

public class Fluids {
	public static final Fluid EMPTY = BuiltInRegistries.FLUID.register(ResourceLocation.withDefaultNamespace("empty"), new Fluid() {
		private final FluidType type = new FluidType(FluidType.Properties.create().descriptionId("block.minecraft.air"));
		@Override
		public FluidType getFluidType() { return type; }
	});
}
