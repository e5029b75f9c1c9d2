// Stand-in for Minecraft's SpawnEggItem: used on a block, makes its mob there.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;

/**
 * Runs on the client too, while Minecraft spawns only on the server.
 */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() { return type; }
	@Override
	public InteractionResult useOn(UseOnContext context) {
		type.spawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace()));
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
