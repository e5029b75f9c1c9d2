/*
 * Registers a single creative-inventory tab for the "vampyres" namespace and fills it with the
 * mod's items and block items. The static DeferredRegister collects the tab definition, and the
 * DeferredHolder gives other code a handle that resolves only after that register has been
 * attached to the mod event bus and registration has run. Both the icon and the contents are
 * supplied lazily, so the item and block holders they read are only dereferenced once the tab is
 * built, after the item and block registries are filled.
 */
package net.mcreator.vampyres.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; nothing here is instantiated, and the order of the two
 * fields matters because VAMPYRES_TAB is registered through REGISTRY during static initialization.
 */
public class VampyresModTabs {
	/**
	 * Entries queued on this register take the "vampyres" namespace. None of them reach the game
	 * until REGISTRY.register(...) is called with the mod event bus, so that call must happen
	 * during mod construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vampyres");
	/**
	 * Calling get() on this holder before creative tab registration has finished throws, because
	 * the holder has no value yet. The id combines with the register's namespace to give
	 * vampyres:vampyres_tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VAMPYRES_TAB = REGISTRY.register("vampyres_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vampyres.vampyres_tab")).icon(() -> new ItemStack(VampyresModItems.BLOODSTONE_AMPLIFIER.get())).displayItems((parameters, tabData) -> {
				// Each accept(ItemLike) call adds a one-count stack of that item. Vanilla's
				// display builder throws if the same stack is added to a tab twice, so an entry
				// must not appear more than once in this list.
				tabData.accept(VampyresModItems.VAMPYRES_BOOK.get());
				tabData.accept(VampyresModItems.BLOOD_F_BUCKET.get());
				tabData.accept(VampyresModItems.JUBOKKO_BLOOD_F_BUCKET.get());
				tabData.accept(VampyresModItems.HOLY_WATER_BUCKET.get());
				// Blocks are added through asItem(), which returns the item form registered for
				// the block, so every block listed here needs a matching block item registered
				// alongside it.
				tabData.accept(VampyresModBlocks.BLOODSTONE_ORE_S.get().asItem());
				tabData.accept(VampyresModBlocks.BLOODSTONE_ORE_D.get().asItem());
				tabData.accept(VampyresModItems.BLOODSTONE.get());
				tabData.accept(VampyresModItems.BLOODSTONE_AMPLIFIER.get());
				tabData.accept(VampyresModItems.BLOOD.get());
				tabData.accept(VampyresModItems.JUBOKKO_BLOOD.get());
				tabData.accept(VampyresModItems.HOLLY_GARLIC_JUICE.get());
				tabData.accept(VampyresModItems.VAMPYRE_FLESH.get());
				tabData.accept(VampyresModItems.VAMPYRE_BROTH.get());
				tabData.accept(VampyresModItems.MASHED_NINMENKA.get());
				tabData.accept(VampyresModItems.BONE_MARROW.get());
				tabData.accept(VampyresModItems.NINMENKA.get());
				// The Jubokko entries run from soil and sapling through logs, wood and stripped
				// variants to the building blocks, keeping the whole wood set together in the tab.
				tabData.accept(VampyresModBlocks.JUBOKKO_SOIL.get().asItem());
				tabData.accept(VampyresModBlocks.JUBOKKO_SPALING.get().asItem());
				tabData.accept(VampyresModBlocks.JUBOKKO_LEAVES.get().asItem());
				tabData.accept(VampyresModBlocks.JUBOKKO_SPIKE.get().asItem());
				tabData.accept(VampyresModBlocks.JUBOKKO_WOOD.get().asItem());
				tabData.accept(VampyresModBlocks.JUBOKKO_LOG.get().asItem());
				tabData.accept(VampyresModBlocks.JUBOKKO_WOOD_STRIPPED.get().asItem());
				tabData.accept(VampyresModBlocks.JUBOKKO_LOG_STRIPPED.get().asItem());
				tabData.accept(VampyresModBlocks.JUBOKKO_PLANKS.get().asItem());
				tabData.accept(VampyresModBlocks.JUBOKKO_STAIRS.get().asItem());
				tabData.accept(VampyresModBlocks.JUBOKKO_SLAB.get().asItem());
				tabData.accept(VampyresModBlocks.JUBOKKO_DOOR.get().asItem());
				tabData.accept(VampyresModBlocks.JUBOKKO_TRAP_DOOR.get().asItem());
				tabData.accept(VampyresModBlocks.JUBOKKO_FENCE.get().asItem());
				tabData.accept(VampyresModBlocks.JUBOKKO_FENCE_GATE.get().asItem());
				tabData.accept(VampyresModBlocks.JUBOKKO_PRESSURE_PLATE.get().asItem());
				tabData.accept(VampyresModBlocks.JUBOKKO_BUTTON.get().asItem());
				// Tools, the table block, cloth and the armor sets that follow are grouped so each
				// material's gear sits next to its crafting block.
				tabData.accept(VampyresModItems.UNHOLLY_SWORD.get());
				tabData.accept(VampyresModItems.UNHOLLY_PICKAXE.get());
				tabData.accept(VampyresModItems.UNHOLLY_AXE.get());
				tabData.accept(VampyresModItems.UNHOLLY_SHOVEL.get());
				tabData.accept(VampyresModItems.UNHOLLY_HOE.get());
				tabData.accept(VampyresModItems.UNHOLLY_SCISSORS.get());
				tabData.accept(VampyresModBlocks.FAMISHING_TABBLE.get().asItem());
				tabData.accept(VampyresModItems.UNHOLLY_CLOTH.get());
				tabData.accept(VampyresModItems.GLUTTONOUS_BARK.get());
				// Armor pieces are listed per letter group, each with a helmet and chestplate or a
				// chestplate alone plus an S chestplate, so the grid rows line up by group rather
				// than by slot type.
				tabData.accept(VampyresModItems.VAMPIRE_ARMOR_R_HELMET.get());
				tabData.accept(VampyresModItems.VAMPIRE_ARMOR_R_CHESTPLATE.get());
				tabData.accept(VampyresModItems.VAMPIRE_ARMOR_R_LEGGINGS.get());
				tabData.accept(VampyresModItems.VAMPIRE_ARMOR_R_BOOTS.get());
				tabData.accept(VampyresModItems.VAMPIRE_ARMOR_RS_CHESTPLATE.get());
				tabData.accept(VampyresModItems.VAMPIRE_ARMOR_O_HELMET.get());
				tabData.accept(VampyresModItems.VAMPIRE_ARMOR_O_CHESTPLATE.get());
				tabData.accept(VampyresModItems.VAMPIRE_ARMOR_OS_CHESTPLATE.get());
				tabData.accept(VampyresModItems.VAMPIRE_ARMOR_Y_HELMET.get());
				tabData.accept(VampyresModItems.VAMPIRE_ARMOR_Y_CHESTPLATE.get());
				tabData.accept(VampyresModItems.VAMPIRE_ARMOR_YS_CHESTPLATE.get());
				tabData.accept(VampyresModItems.VAMPIRE_ARMOR_G_HELMET.get());
				tabData.accept(VampyresModItems.VAMPIRE_ARMOR_G_CHESTPLATE.get());
				tabData.accept(VampyresModItems.VAMPIRE_ARMOR_GS_CHESTPLATE.get());
				tabData.accept(VampyresModItems.VAMPIRE_ARMOR_B_HELMET.get());
				tabData.accept(VampyresModItems.VAMPIRE_ARMOR_B_CHESTPLATE.get());
				tabData.accept(VampyresModItems.VAMPIRE_ARMOR_BS_CHESTPLATE.get());
				tabData.accept(VampyresModItems.VAMPIRE_ARMOR_P_CHESTPLATE.get());
				tabData.accept(VampyresModItems.VAMPIRE_ARMOR_PS_CHESTPLATE.get());
				tabData.accept(VampyresModItems.VAMPIRE_ARMOR_M_CHESTPLATE.get());
				tabData.accept(VampyresModItems.VAMPIRE_ARMOR_MS_CHESTPLATE.get());
				tabData.accept(VampyresModItems.LIOUBGAI_ARMOR_HELMET.get());
				tabData.accept(VampyresModItems.LIOUBGAI_ARMOR_CHESTPLATE.get());
				tabData.accept(VampyresModItems.LIOUBGAI_ARMOR_LEGGINGS.get());
				tabData.accept(VampyresModItems.LIOUBGAI_ARMOR_BOOTS.get());
				tabData.accept(VampyresModItems.SMALLEST_GLUTTONY_PIECE.get());
				tabData.accept(VampyresModItems.SMAL_GLUTTONY_PIECE.get());
				tabData.accept(VampyresModItems.GLUTTONY_PIECE.get());
				tabData.accept(VampyresModItems.VAMPYRE_TROWING_KNIFE.get());
				tabData.accept(VampyresModBlocks.BLOOD_FILTER.get().asItem());
				tabData.accept(VampyresModItems.FANGS_HELMET.get());
				tabData.accept(VampyresModItems.GARLIC_STEAK.get());
				tabData.accept(VampyresModItems.MASHED_HOLY_GARLIC.get());
				tabData.accept(VampyresModItems.GARLICK.get());
				tabData.accept(VampyresModItems.HOLLY_GARLICK.get());
				// The holy garlic block set repeats the Jubokko block sequence above in the same
				// order, one entry per block type.
				tabData.accept(VampyresModBlocks.HOLY_GARLIC_SOIL.get().asItem());
				tabData.accept(VampyresModBlocks.HOLY_GARLIC_SPALING.get().asItem());
				tabData.accept(VampyresModBlocks.HOLY_GARLIC_LEAVES.get().asItem());
				tabData.accept(VampyresModBlocks.HOLY_GARLIC_SPIKE.get().asItem());
				tabData.accept(VampyresModBlocks.HOLY_GARLIC_WOOD.get().asItem());
				tabData.accept(VampyresModBlocks.HOLY_GARLIC_LOG.get().asItem());
				tabData.accept(VampyresModBlocks.HOLY_GARLIC_WOOD_STRIPPED.get().asItem());
				tabData.accept(VampyresModBlocks.HOLY_GARLIC_LOG_STRIPPED.get().asItem());
				tabData.accept(VampyresModBlocks.HOLY_GARLIC_PLANKS.get().asItem());
				tabData.accept(VampyresModBlocks.HOLY_GARLIC_STAIRS.get().asItem());
				tabData.accept(VampyresModBlocks.HOLY_GARLIC_SLAB.get().asItem());
				tabData.accept(VampyresModBlocks.HOLY_GARLIC_DOOR.get().asItem());
				tabData.accept(VampyresModBlocks.HOLY_GARLIC_TRAP_DOOR.get().asItem());
				tabData.accept(VampyresModBlocks.HOLY_GARLIC_FENCE.get().asItem());
				tabData.accept(VampyresModBlocks.HOLY_GARLIC_FENCE_GATE.get().asItem());
				tabData.accept(VampyresModBlocks.HOLY_GARLIC_PRESSURE_PLATE.get().asItem());
				tabData.accept(VampyresModBlocks.HOLY_GARLIC_BUTTON.get().asItem());
				// The holy tools, the blessing table, cloth and hunter armor mirror the unholy
				// tools, table and armor block above.
				tabData.accept(VampyresModItems.HOLLY_SWORD.get());
				tabData.accept(VampyresModItems.HOLLY_PICKAXE.get());
				tabData.accept(VampyresModItems.HOLLY_AXE.get());
				tabData.accept(VampyresModItems.HOLLY_SHOVEL.get());
				tabData.accept(VampyresModItems.HOLLY_HOE.get());
				tabData.accept(VampyresModItems.HOLLY_SCISSORS.get());
				tabData.accept(VampyresModBlocks.BLESSING_TABBLE.get().asItem());
				tabData.accept(VampyresModItems.HOLLY_CLOTH.get());
				tabData.accept(VampyresModItems.VAMPIRE_HUNTER_ARMOR_HELMET.get());
				tabData.accept(VampyresModItems.VAMPIRE_HUNTER_ARMOR_CHESTPLATE.get());
				tabData.accept(VampyresModItems.VAMPIRE_HUNTER_ARMOR_LEGGINGS.get());
				tabData.accept(VampyresModItems.VAMPIRE_HUNTER_ARMOR_BOOTS.get());
				tabData.accept(VampyresModItems.VAMPIRE_HUNTER_ARMOR_S_CHESTPLATE.get());
				tabData.accept(VampyresModItems.SMALLEST_ENVY_PIECE.get());
				tabData.accept(VampyresModItems.SMAL_ENVY_PIECE.get());
				tabData.accept(VampyresModItems.ENVY_PIECE.get());
				tabData.accept(VampyresModItems.ENVIOUS_BAT.get());
				// Spawn eggs come last, with the VA and VB eggs alternating for each number from 1
				// to 7, so VA_n and VB_n sit side by side.
				tabData.accept(VampyresModItems.JUBOKKO_ENT_SPAWN_EGG.get());
				tabData.accept(VampyresModItems.JUBOKKO_ENT_TALL_SPAWN_EGG.get());
				tabData.accept(VampyresModItems.HOLY_GARLIC_ENT_SPAWN_EGG.get());
				tabData.accept(VampyresModItems.HOLY_GARLIC_ENT_TALL_SPAWN_EGG.get());
				tabData.accept(VampyresModItems.VA_1_SPAWN_EGG.get());
				tabData.accept(VampyresModItems.VB_1_SPAWN_EGG.get());
				tabData.accept(VampyresModItems.VA_2_SPAWN_EGG.get());
				tabData.accept(VampyresModItems.VB_2_SPAWN_EGG.get());
				tabData.accept(VampyresModItems.VA_3_SPAWN_EGG.get());
				tabData.accept(VampyresModItems.VB_3_SPAWN_EGG.get());
				tabData.accept(VampyresModItems.VA_4_SPAWN_EGG.get());
				tabData.accept(VampyresModItems.VB_4_SPAWN_EGG.get());
				tabData.accept(VampyresModItems.VA_5_SPAWN_EGG.get());
				tabData.accept(VampyresModItems.VB_5_SPAWN_EGG.get());
				tabData.accept(VampyresModItems.VA_6_SPAWN_EGG.get());
				tabData.accept(VampyresModItems.VB_6_SPAWN_EGG.get());
				tabData.accept(VampyresModItems.VA_7_SPAWN_EGG.get());
				tabData.accept(VampyresModItems.VB_7_SPAWN_EGG.get());
				tabData.accept(VampyresModItems.LIOUBGAI_SPAWN_EGG.get());
				tabData.accept(VampyresModItems.HUNTER_SPAWN_EGG.get());
				tabData.accept(VampyresModItems.HUNTRESS_SPAWN_EGG.get());
				tabData.accept(VampyresModItems.GLUTTONY_SPAWN_EGG.get());
				// This is the last of 134 accept calls; anything added after it shows up at the
				// end of the tab, and build() then freezes the definition for registration.
				tabData.accept(VampyresModItems.ENVY_SPAWN_EGG.get());
			}).build());
}
