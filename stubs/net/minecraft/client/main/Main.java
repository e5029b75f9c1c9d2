// Stand-in for Minecraft's launcher net.minecraft.client.main.Main: loads the mod and reports what it registered.
package net.minecraft.client.main;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	/**
	 * Unlike the launcher, args are ignored and no game runs: it loads the mod and prints counts
	 * of its registry ids, client registrations and capability providers.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		String modId = ModLoader.modId();
		System.out.println("Loaded mod " + modId + " (" + ModLoader.mod().getClass().getName() + ")");
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			print(registry, modId);
		print(NeoForgeRegistries.FLUID_TYPES, modId);
		Minecraft mc = Minecraft.getInstance();
		System.out.println("entity renderers: " + mc.rendererCount());
		System.out.println("layer definitions: " + mc.layerCount());
		System.out.println("menu screens: " + mc.screenCount());
		System.out.println("block capabilities: " + (Capabilities.ItemHandler.BLOCK.providerCount() + Capabilities.FluidHandler.BLOCK.providerCount()));
		System.out.println("item capabilities: " + Capabilities.ItemHandler.ITEM.providerCount());
		System.out.println("particle providers: " + mc.particleProviderCount());
	}

	private static void print(Registry<?> registry, String modId) {
		long n = registry.keySet().stream().map(ResourceLocation::getNamespace).filter(modId::equals).count();
		System.out.println(registry.key().location().getPath() + ": " + n);
	}
}
