// Stand-in for Minecraft's BlockBehaviour: the hooks a block overrides.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier applier) {}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }

	public static class Properties {
		public ResourceKey<Block> id;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, canOcclude = true;
		public SoundType soundType = SoundType.STONE;
		public static Properties of() { return new Properties(); }

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0); }

		public Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

	}
}
