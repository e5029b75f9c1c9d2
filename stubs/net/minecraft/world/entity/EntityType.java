// Stand-in for Minecraft's EntityType: a factory with a size and category.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = Builder.<net.minecraft.world.entity.player.Player>of((t, l) -> new net.minecraft.world.entity.player.Player(l), MobCategory.MISC).sized(0.6f, 1.8f).build(null);
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = Builder.<net.minecraft.world.entity.item.ItemEntity>of((t, l) -> new net.minecraft.world.entity.item.ItemEntity(l, 0, 0, 0, net.minecraft.world.item.ItemStack.EMPTY), MobCategory.MISC).sized(0.25f, 0.25f).build(null);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	public T create(Level level) { return factory.create(this, level); }

	// Makes the entity standing on top of the given block and adds it to the level.
	public T spawn(Level level, BlockPos pos) {
		T entity = create(level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	public MobCategory getCategory() { return category; }
	public float getWidth() { return width; }
	public float getHeight() { return height; }
	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The key is ignored here, while the game uses it for the type's id.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, category, width, height); }
	}
}
