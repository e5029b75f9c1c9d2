package net.mcreator.vampyres.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.vampyres.init.VampyresModItems;
import net.mcreator.vampyres.world.inventory.VampyreBookGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class VampyresBookInventoryCapability extends ComponentItemHandler {
	// Closes the book's menu when the player drops the book
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Matches on the dropped entity's stack, so tossing any other item leaves the menu open.
		if (event.getEntity().getItem().getItem() == VampyresModItems.VAMPYRES_BOOK.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof VampyreBookGUIMenu) {
				player.closeContainer();
			}
		}
	}

 
	public VampyresBookInventoryCapability(MutableDataComponentHolder parent) {
		// Stores contents in the stack's container component, nine slots
		super(parent, DataComponents.CONTAINER, 9);
	}

	/**
	 * Rejects the book itself so a book cannot be stored inside another book.
	 */
	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return stack.getItem() != VampyresModItems.VAMPYRES_BOOK.get();
	}

	// Returns a copy so the stored stack is not modified directly
	@Override
	public ItemStack getStackInSlot(int slot){
		return super.getStackInSlot(slot).copy();
	}
}
