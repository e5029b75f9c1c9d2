// Stand-in for NeoForge's BlockCapability: providers per block entity type.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;

public class BlockCapability<T, C> {
	private final ResourceLocation name;
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	private BlockCapability(ResourceLocation name) { this.name = name; }
	public static <T, C> BlockCapability<T, C> createSided(ResourceLocation name, Class<T> typeClass) { return new BlockCapability<>(name); }
	public ResourceLocation name() { return name; }
	public int providerCount() { return providers.size(); }

	public T getCapability(Level level, BlockPos pos, C context) {
		BlockEntity be = level.getBlockEntity(pos);
		// Only block entity providers exist here; NeoForge also lets providers be registered for
		// blocks that have no block entity.
		ICapabilityProvider<BlockEntity, C, T> provider = be == null ? null : providers.get(be.getType());
		return provider == null ? null : provider.getCapability(be, context);
	}
}
