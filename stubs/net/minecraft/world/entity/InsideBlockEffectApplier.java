// Stand-in for Minecraft's InsideBlockEffectApplier: collects nothing here.
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
	InsideBlockEffectApplier NOOP = new InsideBlockEffectApplier() {
	};
}
