/*
 * Bucket item for the HOLY_WATER fluid that stacks only to one and leaves an empty bucket behind
 * as its crafting remainder.
 */
package net.mcreator.vampyres.item;

import net.mcreator.vampyres.init.VampyresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HolyWaterItem extends BucketItem {
	public HolyWaterItem(Item.Properties properties) {
		// The fluid holder is read with get() while the item is built, so that fluid entry must
		// already be registered by then.
		super(VampyresModFluids.HOLY_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
