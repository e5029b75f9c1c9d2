/*
 * Declares the mod's blocks as deferred registry entries under the "vampyres" namespace, pairing
 * each registry name with the constructor of its block class. Every public field is filled during
 * static initialization by calling register. That call hands the name and constructor reference to
 * one shared DeferredRegister.Blocks, and no block object exists yet at that point. The blocks are
 * built later, once the registry has been attached to the mod event bus and block registration
 * runs. Only after that can the DeferredBlock handles be resolved with get().
 */
package net.mcreator.vampyres.init;

import java.util.function.Function;

import net.mcreator.vampyres.block.BlessingTabbleBlock;
import net.mcreator.vampyres.block.BloodFBlock;
import net.mcreator.vampyres.block.BloodFilterBlock;
import net.mcreator.vampyres.block.BloodstoneOreDBlock;
import net.mcreator.vampyres.block.BloodstoneOreSBlock;
import net.mcreator.vampyres.block.FamishingTabbleBlock;
import net.mcreator.vampyres.block.Garlickcrop1Block;
import net.mcreator.vampyres.block.Garlickcrop2Block;
import net.mcreator.vampyres.block.Garlickcrop3Block;
import net.mcreator.vampyres.block.Garlickcrop4Block;
import net.mcreator.vampyres.block.HollyGarlickcrop1Block;
import net.mcreator.vampyres.block.HollyGarlickcrop2Block;
import net.mcreator.vampyres.block.HollyGarlickcrop3Block;
import net.mcreator.vampyres.block.HollyGarlickcrop4Block;
import net.mcreator.vampyres.block.HolyGarlicButtonBlock;
import net.mcreator.vampyres.block.HolyGarlicDoorBlock;
import net.mcreator.vampyres.block.HolyGarlicFenceBlock;
import net.mcreator.vampyres.block.HolyGarlicFenceGateBlock;
import net.mcreator.vampyres.block.HolyGarlicLeavesBlock;
import net.mcreator.vampyres.block.HolyGarlicLogBlock;
import net.mcreator.vampyres.block.HolyGarlicLogStrippedBlock;
import net.mcreator.vampyres.block.HolyGarlicPlanksBlock;
import net.mcreator.vampyres.block.HolyGarlicPressurePlateBlock;
import net.mcreator.vampyres.block.HolyGarlicSlabBlock;
import net.mcreator.vampyres.block.HolyGarlicSoilBlock;
import net.mcreator.vampyres.block.HolyGarlicSpalingBlock;
import net.mcreator.vampyres.block.HolyGarlicSpikeBlock;
import net.mcreator.vampyres.block.HolyGarlicStairsBlock;
import net.mcreator.vampyres.block.HolyGarlicTrapDoorBlock;
import net.mcreator.vampyres.block.HolyGarlicWoodBlock;
import net.mcreator.vampyres.block.HolyGarlicWoodStrippedBlock;
import net.mcreator.vampyres.block.HolyWaterBlock;
import net.mcreator.vampyres.block.JubokkoBloodFBlock;
import net.mcreator.vampyres.block.JubokkoButtonBlock;
import net.mcreator.vampyres.block.JubokkoDoorBlock;
import net.mcreator.vampyres.block.JubokkoFenceBlock;
import net.mcreator.vampyres.block.JubokkoFenceGateBlock;
import net.mcreator.vampyres.block.JubokkoLeavesBlock;
import net.mcreator.vampyres.block.JubokkoLogBlock;
import net.mcreator.vampyres.block.JubokkoLogStrippedBlock;
import net.mcreator.vampyres.block.JubokkoPlanksBlock;
import net.mcreator.vampyres.block.JubokkoPressurePlateBlock;
import net.mcreator.vampyres.block.JubokkoSlabBlock;
import net.mcreator.vampyres.block.JubokkoSoilBlock;
import net.mcreator.vampyres.block.JubokkoSpalingBlock;
import net.mcreator.vampyres.block.JubokkoSpikeBlock;
import net.mcreator.vampyres.block.JubokkoStairsBlock;
import net.mcreator.vampyres.block.JubokkoTrapDoorBlock;
import net.mcreator.vampyres.block.JubokkoWoodBlock;
import net.mcreator.vampyres.block.JubokkoWoodStrippedBlock;
import net.mcreator.vampyres.block.Ninmenkacrop1Block;
import net.mcreator.vampyres.block.Ninmenkacrop2Block;
import net.mcreator.vampyres.block.Ninmenkacrop3Block;
import net.mcreator.vampyres.block.Ninmenkacrop4Block;
import net.mcreator.vampyres.block.PottedHolyGarlicBlock;
import net.mcreator.vampyres.block.PottedJubokkoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so the first use of any of them loads the class and runs every field
 * initializer below, top to bottom.
 */
public class VampyresModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in source order, so a
	 * register call placed above it would find REGISTRY still null and class loading would fail.
	 * The namespace is prefixed to every name below, so "jubokko_log" becomes the id
	 * vampyres:jubokko_log.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vampyres");
	/**
	 * Every field is typed DeferredBlock<Block> rather than its concrete class, so register infers
	 * B as Block. Code that needs members of JubokkoLogBlock itself has to cast what get()
	 * returns.
	 */
	public static final DeferredBlock<Block> JUBOKKO_LOG = register("jubokko_log", JubokkoLogBlock::new);
	/**
	 * The strings are the registry paths that become each block's permanent id. Renaming one
	 * changes the id, so worlds and data files that name the old id no longer match the block.
	 */
	public static final DeferredBlock<Block> JUBOKKO_WOOD = register("jubokko_wood", JubokkoWoodBlock::new);
	public static final DeferredBlock<Block> JUBOKKO_PLANKS = register("jubokko_planks", JubokkoPlanksBlock::new);
	public static final DeferredBlock<Block> JUBOKKO_LEAVES = register("jubokko_leaves", JubokkoLeavesBlock::new);
	public static final DeferredBlock<Block> JUBOKKO_STAIRS = register("jubokko_stairs", JubokkoStairsBlock::new);
	public static final DeferredBlock<Block> JUBOKKO_SLAB = register("jubokko_slab", JubokkoSlabBlock::new);
	public static final DeferredBlock<Block> JUBOKKO_FENCE = register("jubokko_fence", JubokkoFenceBlock::new);
	public static final DeferredBlock<Block> JUBOKKO_FENCE_GATE = register("jubokko_fence_gate", JubokkoFenceGateBlock::new);
	public static final DeferredBlock<Block> JUBOKKO_PRESSURE_PLATE = register("jubokko_pressure_plate", JubokkoPressurePlateBlock::new);
	public static final DeferredBlock<Block> JUBOKKO_BUTTON = register("jubokko_button", JubokkoButtonBlock::new);
	public static final DeferredBlock<Block> JUBOKKO_LOG_STRIPPED = register("jubokko_log_stripped", JubokkoLogStrippedBlock::new);
	public static final DeferredBlock<Block> JUBOKKO_WOOD_STRIPPED = register("jubokko_wood_stripped", JubokkoWoodStrippedBlock::new);
	public static final DeferredBlock<Block> JUBOKKO_SPALING = register("jubokko_spaling", JubokkoSpalingBlock::new);
	public static final DeferredBlock<Block> JUBOKKO_DOOR = register("jubokko_door", JubokkoDoorBlock::new);
	public static final DeferredBlock<Block> JUBOKKO_TRAP_DOOR = register("jubokko_trap_door", JubokkoTrapDoorBlock::new);
	/**
	 * The name "jubokko_blood_f" is also used by a fluid and a fluid type, and "blood_f" and
	 * "holy_water" are shared the same way. Names only have to be unique within one registry, so
	 * one path can exist as a block, a fluid and a fluid type at once.
	 */
	public static final DeferredBlock<Block> JUBOKKO_BLOOD_F = register("jubokko_blood_f", JubokkoBloodFBlock::new);
	public static final DeferredBlock<Block> BLOOD_F = register("blood_f", BloodFBlock::new);
	public static final DeferredBlock<Block> BLOOD_FILTER = register("blood_filter", BloodFilterBlock::new);
	public static final DeferredBlock<Block> JUBOKKO_SPIKE = register("jubokko_spike", JubokkoSpikeBlock::new);
	/**
	 * Each of the four numbered garlickcrop entries is a distinct block class with its own id,
	 * registered one after another.
	 */
	public static final DeferredBlock<Block> GARLICKCROP_1 = register("garlickcrop_1", Garlickcrop1Block::new);
	public static final DeferredBlock<Block> GARLICKCROP_2 = register("garlickcrop_2", Garlickcrop2Block::new);
	public static final DeferredBlock<Block> GARLICKCROP_3 = register("garlickcrop_3", Garlickcrop3Block::new);
	public static final DeferredBlock<Block> GARLICKCROP_4 = register("garlickcrop_4", Garlickcrop4Block::new);
	public static final DeferredBlock<Block> FAMISHING_TABBLE = register("famishing_tabble", FamishingTabbleBlock::new);
	public static final DeferredBlock<Block> BLESSING_TABBLE = register("blessing_tabble", BlessingTabbleBlock::new);
	public static final DeferredBlock<Block> HOLY_GARLIC_LOG = register("holy_garlic_log", HolyGarlicLogBlock::new);
	public static final DeferredBlock<Block> HOLY_GARLIC_WOOD = register("holy_garlic_wood", HolyGarlicWoodBlock::new);
	public static final DeferredBlock<Block> HOLY_GARLIC_PLANKS = register("holy_garlic_planks", HolyGarlicPlanksBlock::new);
	public static final DeferredBlock<Block> HOLY_GARLIC_LEAVES = register("holy_garlic_leaves", HolyGarlicLeavesBlock::new);
	public static final DeferredBlock<Block> HOLY_GARLIC_STAIRS = register("holy_garlic_stairs", HolyGarlicStairsBlock::new);
	public static final DeferredBlock<Block> HOLY_GARLIC_SLAB = register("holy_garlic_slab", HolyGarlicSlabBlock::new);
	public static final DeferredBlock<Block> HOLY_GARLIC_FENCE = register("holy_garlic_fence", HolyGarlicFenceBlock::new);
	public static final DeferredBlock<Block> HOLY_GARLIC_FENCE_GATE = register("holy_garlic_fence_gate", HolyGarlicFenceGateBlock::new);
	public static final DeferredBlock<Block> HOLY_GARLIC_PRESSURE_PLATE = register("holy_garlic_pressure_plate", HolyGarlicPressurePlateBlock::new);
	public static final DeferredBlock<Block> HOLY_GARLIC_BUTTON = register("holy_garlic_button", HolyGarlicButtonBlock::new);
	public static final DeferredBlock<Block> HOLY_GARLIC_LOG_STRIPPED = register("holy_garlic_log_stripped", HolyGarlicLogStrippedBlock::new);
	public static final DeferredBlock<Block> HOLY_GARLIC_WOOD_STRIPPED = register("holy_garlic_wood_stripped", HolyGarlicWoodStrippedBlock::new);
	public static final DeferredBlock<Block> HOLY_GARLIC_SPALING = register("holy_garlic_spaling", HolyGarlicSpalingBlock::new);
	public static final DeferredBlock<Block> HOLY_GARLIC_DOOR = register("holy_garlic_door", HolyGarlicDoorBlock::new);
	public static final DeferredBlock<Block> HOLY_GARLIC_TRAP_DOOR = register("holy_garlic_trap_door", HolyGarlicTrapDoorBlock::new);
	public static final DeferredBlock<Block> HOLY_GARLIC_SPIKE = register("holy_garlic_spike", HolyGarlicSpikeBlock::new);
	/**
	 * The block shares its name with the holy water fluid and fluid type, which is allowed because
	 * they sit in different registries.
	 */
	public static final DeferredBlock<Block> HOLY_WATER = register("holy_water", HolyWaterBlock::new);
	/**
	 * The _s and _d bloodstone ores are two separate blocks with separate ids, each with its own
	 * class.
	 */
	public static final DeferredBlock<Block> BLOODSTONE_ORE_S = register("bloodstone_ore_s", BloodstoneOreSBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE_ORE_D = register("bloodstone_ore_d", BloodstoneOreDBlock::new);
	/**
	 * DeferredRegister creates entries in the order they were added, so these two are built after
	 * both spaling blocks declared above. A block constructor may only resolve handles of blocks
	 * declared before its own.
	 */
	public static final DeferredBlock<Block> POTTED_JUBOKKO = register("potted_jubokko", PottedJubokkoBlock::new);
	public static final DeferredBlock<Block> POTTED_HOLY_GARLIC = register("potted_holy_garlic", PottedHolyGarlicBlock::new);
	/**
	 * The four holly_garlickcrop stages follow the same numbered pattern as garlickcrop_1 to 4,
	 * with one class per stage.
	 */
	public static final DeferredBlock<Block> HOLLY_GARLICKCROP_1 = register("holly_garlickcrop_1", HollyGarlickcrop1Block::new);
	public static final DeferredBlock<Block> HOLLY_GARLICKCROP_2 = register("holly_garlickcrop_2", HollyGarlickcrop2Block::new);
	public static final DeferredBlock<Block> HOLLY_GARLICKCROP_3 = register("holly_garlickcrop_3", HollyGarlickcrop3Block::new);
	public static final DeferredBlock<Block> HOLLY_GARLICKCROP_4 = register("holly_garlickcrop_4", HollyGarlickcrop4Block::new);
	public static final DeferredBlock<Block> NINMENKACROP_1 = register("ninmenkacrop_1", Ninmenkacrop1Block::new);
	public static final DeferredBlock<Block> NINMENKACROP_2 = register("ninmenkacrop_2", Ninmenkacrop2Block::new);
	public static final DeferredBlock<Block> NINMENKACROP_3 = register("ninmenkacrop_3", Ninmenkacrop3Block::new);
	public static final DeferredBlock<Block> NINMENKACROP_4 = register("ninmenkacrop_4", Ninmenkacrop4Block::new);
	/**
	 * A new block is added by appending one field like these. Reusing a name already registered
	 * here is rejected by DeferredRegister at the moment register is called, so class loading
	 * fails at once rather than later.
	 */
	public static final DeferredBlock<Block> JUBOKKO_SOIL = register("jubokko_soil", JubokkoSoilBlock::new);
	public static final DeferredBlock<Block> HOLY_GARLIC_SOIL = register("holy_garlic_soil", HolyGarlicSoilBlock::new);

	/**
	 * The supplier maps a Properties object to a block, so each block class needs a constructor
	 * taking a single BlockBehaviour.Properties. registerBlock, not this class, supplies that
	 * object when the entry is built. The wildcard "? extends B" lets a subclass constructor such
	 * as JubokkoLogBlock::new satisfy the function when B is Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The handle is returned at once but stays unbound until registration has run. Calling
		// get() on it before then fails instead of returning a block.
		return REGISTRY.registerBlock(name, supplier);
	}
}
