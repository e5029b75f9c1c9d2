/*
 * Registers the mod's fluids as source and flowing pairs in the vanilla fluid registry. On the
 * client it also marks all six as translucent so they are drawn with blending. The client handler
 * calls get() on the handles, which works because client setup runs after registration.
 */
package net.mcreator.vampyres.init;

import net.mcreator.vampyres.fluid.BloodFFluid;
import net.mcreator.vampyres.fluid.HolyWaterFluid;
import net.mcreator.vampyres.fluid.JubokkoBloodFFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VampyresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "vampyres");
	/**
	 * Each fluid is two distinct Fluid objects, a Source and a Flowing variant. They are
	 * registered under separate names, with "flowing_" prefixed to the flowing form.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> JUBOKKO_BLOOD_F = REGISTRY.register("jubokko_blood_f", () -> new JubokkoBloodFFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_JUBOKKO_BLOOD_F = REGISTRY.register("flowing_jubokko_blood_f", () -> new JubokkoBloodFFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD_F = REGISTRY.register("blood_f", () -> new BloodFFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD_F = REGISTRY.register("flowing_blood_f", () -> new BloodFFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HOLY_WATER = REGISTRY.register("flowing_holy_water", () -> new HolyWaterFluid.Flowing());

	/**
	 * The nested class carries its own client-only annotation, so only this handler is skipped on
	 * a server while REGISTRY above exists on both sides.
	 */
	@EventBusSubscriber({Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and flowing form of each fluid need the layer. A form left out would
			// fall back to the solid layer and be drawn without transparency.
			ItemBlockRenderTypes.setRenderLayer(JUBOKKO_BLOOD_F.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JUBOKKO_BLOOD_F.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(BLOOD_F.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD_F.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(HOLY_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOLY_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
