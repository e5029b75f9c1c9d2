/*
 * Gives two block items a furnace burn time; each fuel lookup passes its stack here, and any other
 * item keeps the burn time already on the event.
 */
package net.mcreator.vampyres.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class VampyresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks, and one smelt takes 200 ticks, so 100 smelts half an item and
		// 800 smelts four.
		if (itemstack.getItem() == VampyresModBlocks.JUBOKKO_SPALING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == VampyresModBlocks.JUBOKKO_SPIKE.get().asItem())
			event.setBurnTime(800);
	}
}
