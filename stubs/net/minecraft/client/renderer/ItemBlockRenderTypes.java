// Stand-in for Minecraft's ItemBlockRenderTypes: the chunk layer each fluid draws in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, ChunkSectionLayer> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) { FLUIDS.put(fluid, layer); }
	public static ChunkSectionLayer getRenderLayer(FluidState state) { return FLUIDS.getOrDefault(state.getType(), ChunkSectionLayer.SOLID); }
}
