/*
 * Bucket item for the BLOOD_F fluid that stacks only to one and leaves an empty bucket behind as
 * its crafting remainder.
 */
package net.mcreator.vampyres.item;

import net.mcreator.vampyres.init.VampyresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodFItem extends BucketItem {
	public BloodFItem(Item.Properties properties) {
		// The fluid holder is read with get() while the item is built, so that fluid entry must
		// already be registered by then.
		super(VampyresModFluids.BLOOD_F.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
