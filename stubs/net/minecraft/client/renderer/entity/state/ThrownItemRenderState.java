// Stand-in for Minecraft's net.minecraft.client.renderer.entity.state.ThrownItemRenderState: the item a projectile shows.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack item = ItemStack.EMPTY;
}
