/*
 * Base for the table blocks. Subclasses supply a title translation key, a menu factory and a block
 * entity constructor. On the server, the ticker calls furnaceTick on the table's block entity each
 * game tick. Using the block with an empty hand opens the menu, and the block position travels
 * with it so that both the server and the client copies of the menu can locate the table.
 */
package net.mcreator.vampyres.block;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.vampyres.block.entity.VampyresTabbleBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.network.IContainerFactory;

// The famishing and blessing tables: open their screen on use and run the furnace of their block entity on the server.
public abstract class VampyresTabbleBlock extends Block implements EntityBlock {
	/**
	 * Translation key that becomes the screen title through Component.translatable.
	 */
	private final String title;
	/**
	 * Builds the menu from a window id, the player inventory and a buffer that starts with the
	 * block position.
	 */
	private final IContainerFactory<?> menu;
	/**
	 * Only entities of the table type can be created, so the cast in the ticker succeeds for
	 * blocks of this class.
	 */
	private final BlockEntityType.BlockEntitySupplier<? extends VampyresTabbleBlockEntity> blockEntity;

	protected VampyresTabbleBlock(BlockBehaviour.Properties properties, String title, IContainerFactory<?> menu, BlockEntityType.BlockEntitySupplier<? extends VampyresTabbleBlockEntity> blockEntity) {
		super(properties.sound(SoundType.WOOD).strength(2.5f).noOcclusion());
		this.title = title;
		this.menu = menu;
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Nullable
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// Returning null on the client means no ticker exists there, so furnaceTick runs only on
		// the server.
		if (level.isClientSide())
			return null;
		return (tickLevel, pos, tickState, be) -> {
			// The pattern check skips any other block entity, which lets one lambda serve whatever
			// type is requested.
			if (be instanceof VampyresTabbleBlockEntity table)
				table.furnaceTick();
		};
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// Buffer for the server-side menu, holding only the block position.
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
		buf.writeBlockPos(pos);
		// The last argument writes the position into the data sent to the client, which builds its
		// own copy of the menu from that data.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, buf), Component.translatable(title)), b -> b.writeBlockPos(pos));
		// SUCCESS marks the interaction as handled and makes the player swing their hand.
		return InteractionResult.SUCCESS;
	}
}
