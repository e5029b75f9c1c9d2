// Stand-in for Minecraft's RegistryAccess: the registries a level sees (the built-in ones here).
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess BUILT_IN = new RegistryAccess() {
	};
}
