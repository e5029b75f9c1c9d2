/*
 * Plain item type that adds nothing to Item and hands its properties straight to it.
 */
package net.mcreator.vampyres.item;

import net.minecraft.world.item.Item;

public class BiteIItem extends Item {
	public BiteIItem(Item.Properties properties) {
		super(properties);
	}
}
