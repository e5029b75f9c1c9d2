/*
 * Declares the mod's block entity types in a deferred register under the vampyres namespace, each
 * tied to one block holder from VampyresModBlocks and to a constructor for new instances. The
 * types are only built once REGISTRY has been attached to an event bus and block entity
 * registration runs, so each holder resolves only after that point. When the capabilities event
 * fires later, registerCapabilities reads the built types and gives the wood, log and table
 * entities item access, and the wood and log entities fluid access. The nine crop-stage types get
 * no capability here.
 */
package net.mcreator.vampyres.init;

import net.mcreator.vampyres.block.entity.BlessingTabbleBlockEntity;
import net.mcreator.vampyres.block.entity.FamishingTabbleBlockEntity;
import net.mcreator.vampyres.block.entity.Garlickcrop1BlockEntity;
import net.mcreator.vampyres.block.entity.Garlickcrop2BlockEntity;
import net.mcreator.vampyres.block.entity.Garlickcrop3BlockEntity;
import net.mcreator.vampyres.block.entity.HollyGarlickcrop1BlockEntity;
import net.mcreator.vampyres.block.entity.HollyGarlickcrop2BlockEntity;
import net.mcreator.vampyres.block.entity.HollyGarlickcrop3BlockEntity;
import net.mcreator.vampyres.block.entity.HolyGarlicLogBlockEntity;
import net.mcreator.vampyres.block.entity.HolyGarlicLogStrippedBlockEntity;
import net.mcreator.vampyres.block.entity.HolyGarlicWoodBlockEntity;
import net.mcreator.vampyres.block.entity.HolyGarlicWoodStrippedBlockEntity;
import net.mcreator.vampyres.block.entity.JubokkoLogBlockEntity;
import net.mcreator.vampyres.block.entity.JubokkoLogStrippedBlockEntity;
import net.mcreator.vampyres.block.entity.JubokkoWoodBlockEntity;
import net.mcreator.vampyres.block.entity.JubokkoWoodStrippedBlockEntity;
import net.mcreator.vampyres.block.entity.Ninmenkacrop1BlockEntity;
import net.mcreator.vampyres.block.entity.Ninmenkacrop2BlockEntity;
import net.mcreator.vampyres.block.entity.Ninmenkacrop3BlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the static registerCapabilities handler be found and subscribed without
 * manual wiring.
 */
@EventBusSubscriber
public class VampyresModBlockEntities {
	/**
	 * Every entry below goes through this register, so each registry name becomes a vampyres path;
	 * for example, jubokko_log becomes vampyres:jubokko_log.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "vampyres");
	/**
	 * Each field pairs a registry path with the block holder that is the only block this type is
	 * built for, plus the constructor the game calls to create an instance at a position and
	 * state.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JubokkoLogBlockEntity>> JUBOKKO_LOG = register("jubokko_log", VampyresModBlocks.JUBOKKO_LOG, JubokkoLogBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JubokkoWoodBlockEntity>> JUBOKKO_WOOD = register("jubokko_wood", VampyresModBlocks.JUBOKKO_WOOD, JubokkoWoodBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JubokkoLogStrippedBlockEntity>> JUBOKKO_LOG_STRIPPED = register("jubokko_log_stripped", VampyresModBlocks.JUBOKKO_LOG_STRIPPED, JubokkoLogStrippedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JubokkoWoodStrippedBlockEntity>> JUBOKKO_WOOD_STRIPPED = register("jubokko_wood_stripped", VampyresModBlocks.JUBOKKO_WOOD_STRIPPED, JubokkoWoodStrippedBlockEntity::new);
	/**
	 * Each crop's growth stages are separate blocks, so each stage needs its own type; none of
	 * these stage types is given a capability in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Garlickcrop1BlockEntity>> GARLICKCROP_1 = register("garlickcrop_1", VampyresModBlocks.GARLICKCROP_1, Garlickcrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Garlickcrop2BlockEntity>> GARLICKCROP_2 = register("garlickcrop_2", VampyresModBlocks.GARLICKCROP_2, Garlickcrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Garlickcrop3BlockEntity>> GARLICKCROP_3 = register("garlickcrop_3", VampyresModBlocks.GARLICKCROP_3, Garlickcrop3BlockEntity::new);
	/**
	 * The two table types later receive an item handler but no fluid handler.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FamishingTabbleBlockEntity>> FAMISHING_TABBLE = register("famishing_tabble", VampyresModBlocks.FAMISHING_TABBLE, FamishingTabbleBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlessingTabbleBlockEntity>> BLESSING_TABBLE = register("blessing_tabble", VampyresModBlocks.BLESSING_TABBLE, BlessingTabbleBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HolyGarlicLogBlockEntity>> HOLY_GARLIC_LOG = register("holy_garlic_log", VampyresModBlocks.HOLY_GARLIC_LOG, HolyGarlicLogBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HolyGarlicWoodBlockEntity>> HOLY_GARLIC_WOOD = register("holy_garlic_wood", VampyresModBlocks.HOLY_GARLIC_WOOD, HolyGarlicWoodBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HolyGarlicLogStrippedBlockEntity>> HOLY_GARLIC_LOG_STRIPPED = register("holy_garlic_log_stripped", VampyresModBlocks.HOLY_GARLIC_LOG_STRIPPED, HolyGarlicLogStrippedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HolyGarlicWoodStrippedBlockEntity>> HOLY_GARLIC_WOOD_STRIPPED = register("holy_garlic_wood_stripped", VampyresModBlocks.HOLY_GARLIC_WOOD_STRIPPED, HolyGarlicWoodStrippedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HollyGarlickcrop1BlockEntity>> HOLLY_GARLICKCROP_1 = register("holly_garlickcrop_1", VampyresModBlocks.HOLLY_GARLICKCROP_1, HollyGarlickcrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HollyGarlickcrop2BlockEntity>> HOLLY_GARLICKCROP_2 = register("holly_garlickcrop_2", VampyresModBlocks.HOLLY_GARLICKCROP_2, HollyGarlickcrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HollyGarlickcrop3BlockEntity>> HOLLY_GARLICKCROP_3 = register("holly_garlickcrop_3", VampyresModBlocks.HOLLY_GARLICKCROP_3, HollyGarlickcrop3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Ninmenkacrop1BlockEntity>> NINMENKACROP_1 = register("ninmenkacrop_1", VampyresModBlocks.NINMENKACROP_1, Ninmenkacrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Ninmenkacrop2BlockEntity>> NINMENKACROP_2 = register("ninmenkacrop_2", VampyresModBlocks.NINMENKACROP_2, Ninmenkacrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Ninmenkacrop3BlockEntity>> NINMENKACROP_3 = register("ninmenkacrop_3", VampyresModBlocks.NINMENKACROP_3, Ninmenkacrop3BlockEntity::new);

	/**
	 * Wraps REGISTRY.register so each type is built for exactly one block, returning a holder that
	 * stays unresolved until registration has run.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The block holder is read inside the supplier rather than here, because these static
		// fields initialise before blocks are registered, and an unbound holder's get() throws.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Runs when NeoForge collects capability providers, after registration, so each get() here
	 * returns a built type. There are ten item registrations (eight wood and log types plus two
	 * tables) and eight fluid registrations (the wood and log types).
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A fresh SidedInvWrapper is built per query and adapts the entity's WorldlyContainer to
		// an item handler for the queried side, so the slots a hopper or pipe sees on each face
		// follow that container's own per-face slot rules.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, JUBOKKO_LOG.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		// The fluid handler is the tank the entity already holds, and it is returned whatever the
		// side, so all six faces fill and drain one shared tank.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, JUBOKKO_LOG.get(), (blockEntity, side) -> ((JubokkoLogBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, JUBOKKO_WOOD.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, JUBOKKO_WOOD.get(), (blockEntity, side) -> ((JubokkoWoodBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, JUBOKKO_LOG_STRIPPED.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, JUBOKKO_LOG_STRIPPED.get(), (blockEntity, side) -> ((JubokkoLogStrippedBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, JUBOKKO_WOOD_STRIPPED.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, JUBOKKO_WOOD_STRIPPED.get(), (blockEntity, side) -> ((JubokkoWoodStrippedBlockEntity) blockEntity).getFluidTank());
		// The tables expose items only, through the same sided wrapper, so their slot access per
		// face also comes from their WorldlyContainer rules.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FAMISHING_TABBLE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLESSING_TABBLE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		// The holy garlic log and wood types repeat the jubokko pattern: a sided item wrapper, and
		// the entity's own tank for fluids. Each lambda casts to the concrete class to reach
		// getFluidTank.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HOLY_GARLIC_LOG.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, HOLY_GARLIC_LOG.get(), (blockEntity, side) -> ((HolyGarlicLogBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HOLY_GARLIC_WOOD.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, HOLY_GARLIC_WOOD.get(), (blockEntity, side) -> ((HolyGarlicWoodBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HOLY_GARLIC_LOG_STRIPPED.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, HOLY_GARLIC_LOG_STRIPPED.get(), (blockEntity, side) -> ((HolyGarlicLogStrippedBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HOLY_GARLIC_WOOD_STRIPPED.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		// This last stripped wood type ends the list. Any new type that needs item or fluid access
		// must be added here as well, since registering it above gives it no capability.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, HOLY_GARLIC_WOOD_STRIPPED.get(), (blockEntity, side) -> ((HolyGarlicWoodStrippedBlockEntity) blockEntity).getFluidTank());
	}
}
