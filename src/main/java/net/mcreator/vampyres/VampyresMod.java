/*
 * Entry point that NeoForge loads under the mod id "vampyres". Its constructor receives the mod
 * event bus and attaches each of the mod's deferred registries to it, so that their blocks, items,
 * fluids, effects, menus and other entries are registered when the bus fires its register events.
 */
package net.mcreator.vampyres;

import net.mcreator.vampyres.init.VampyresModBlockEntities;
import net.mcreator.vampyres.init.VampyresModBlocks;
import net.mcreator.vampyres.init.VampyresModEntities;
import net.mcreator.vampyres.init.VampyresModFluidTypes;
import net.mcreator.vampyres.init.VampyresModFluids;
import net.mcreator.vampyres.init.VampyresModItems;
import net.mcreator.vampyres.init.VampyresModMenus;
import net.mcreator.vampyres.init.VampyresModMobEffects;
import net.mcreator.vampyres.init.VampyresModParticleTypes;
import net.mcreator.vampyres.init.VampyresModPotions;
import net.mcreator.vampyres.init.VampyresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vampyres")
public class VampyresMod {
	public static final String MODID = "vampyres";

	/**
	 * Registries are attached here, during construction, before any register event fires; a
	 * registry left out of this list would register none of its entries.
	 */
	public VampyresMod(IEventBus modEventBus) {
		VampyresModBlocks.REGISTRY.register(modEventBus);
		VampyresModBlockEntities.REGISTRY.register(modEventBus);
		VampyresModItems.REGISTRY.register(modEventBus);
		VampyresModEntities.REGISTRY.register(modEventBus);
		VampyresModFluids.REGISTRY.register(modEventBus);
		VampyresModFluidTypes.REGISTRY.register(modEventBus);
		VampyresModMobEffects.REGISTRY.register(modEventBus);
		VampyresModPotions.REGISTRY.register(modEventBus);
		VampyresModParticleTypes.REGISTRY.register(modEventBus);
		VampyresModTabs.REGISTRY.register(modEventBus);
		VampyresModMenus.REGISTRY.register(modEventBus);
	}
}
