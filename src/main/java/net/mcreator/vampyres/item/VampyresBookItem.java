/*
 * Book item that stacks to one; using it on the server opens the book's menu at the player's block
 * position, and it reports success on both client and server.
 */
package net.mcreator.vampyres.item;

import io.netty.buffer.Unpooled;
import net.mcreator.vampyres.world.inventory.VampyreBookGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class VampyresBookItem extends Item {
	public VampyresBookItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	// Opens the book's screen at the player's position
	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (!level.isClientSide()) {
			BlockPos pos = player.blockPosition();
			// The menu constructor reads a BlockPos from its extra data, so the server-side menu
			// gets this buffer, while the writer passed to openMenu fills the copy sent to the
			// client with the same position.
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
			buf.writeBlockPos(pos);
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new VampyreBookGUIMenu(id, inventory, buf), Component.translatable("item.vampyres.vampyres_book")), b -> b.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}
}
