// Stand-in for Minecraft's MenuType, with NeoForge's extra-data factory.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.network.*;

public class MenuType<T extends AbstractContainerMenu> implements IMenuTypeExtension<T> {
	private final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	@Override
	public T create(int windowId, Inventory playerInv, RegistryFriendlyByteBuf extraData) { return factory.create(windowId, playerInv, extraData); }
}
