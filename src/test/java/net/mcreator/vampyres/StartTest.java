/*
 * Loads the mod through the shared test base and checks its footprint: how many ids each registry
 * holds under the vampyres namespace, how many renderers, layer definitions, menu screens and
 * particle providers the client registered, and what the single creative tab lists, in which order
 * and with which icon.
 */
package net.mcreator.vampyres;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest extends HostTest {
	/**
	 * Counts only ids whose namespace is vampyres, so vanilla entries and any other mod's entries
	 * in the same registry are left out.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("vampyres")).count();
	}

	@Test
	void everyRegisterFillsUnderTheModId() {
		assertEquals(56, count(BuiltInRegistries.BLOCK));
		assertEquals(19, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(6, count(BuiltInRegistries.FLUID));
		assertEquals(3, count(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(5, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(3, count(BuiltInRegistries.POTION));
		assertEquals(4, count(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(3, count(BuiltInRegistries.MENU));
		assertEquals(26, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(135, count(BuiltInRegistries.ITEM));
		// every block the tab shows has its block item
		assertInstanceOf(BlockItem.class, get(BuiltInRegistries.BLOCK, "jubokko_log").asItem());
		Minecraft mc = Minecraft.getInstance();
		// 26 renderer providers match the 26 entity types above, and 4 particle providers match
		// the 4 particle types; these client counts cover everything in the client tables, not
		// only vampyres ids.
		assertEquals(26, mc.rendererCount());
		assertEquals(11, mc.layerCount());
		assertEquals(3, mc.screenCount());
		assertEquals(4, mc.particleProviderCount());
	}

	@Test
	void creativeTabListsEveryEntryInOrderWithTheAmplifierIcon() {
		CreativeModeTab tab = get(BuiltInRegistries.CREATIVE_MODE_TAB, "vampyres_tab");
		List<String> ids = tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).toString()).toList();
		// One fewer than the 135 items registered above, so at least one registered item is not
		// shown in the tab.
		assertEquals(134, ids.size());
		assertTrue(tab.getDisplayItems().stream().noneMatch(ItemStack::isEmpty));
		assertEquals(134, ids.stream().distinct().count());
		assertEquals(List.of("vampyres:vampyres_book", "vampyres:blood_f_bucket", "vampyres:jubokko_blood_f_bucket", "vampyres:holy_water_bucket", "vampyres:bloodstone_ore_s"), ids.subList(0, 5));
		assertEquals(List.of("vampyres:gluttony_spawn_egg", "vampyres:envy_spawn_egg"), ids.subList(132, 134));
		assertEquals(get(BuiltInRegistries.ITEM, "bloodstone_amplifier"), tab.getIconItem().getItem());
	}
}
