/*
 * Declares every item of the vampyres namespace in one deferred register and exposes each as a
 * static DeferredItem handle that resolves once registration has run. Plain ingredients go through
 * registerSimpleItem, and block items and doors through the block and doubleBlock helpers. The two
 * armour families go through vampireArmor and hunterArmor, while tools, throwables and spawn eggs
 * use registerItem with a factory that receives the prepared Item.Properties. No item instance
 * exists when the class loads: the factories run only after REGISTRY has been attached to the mod
 * event bus and item registration fires. Once registration is over, registerCapabilities gives
 * book stacks an item-handler capability.
 */
package net.mcreator.vampyres.init;

import net.mcreator.vampyres.item.BiteIItem;
import net.mcreator.vampyres.item.BloodFItem;
import net.mcreator.vampyres.item.EnviousBatItem;
import net.mcreator.vampyres.item.HollyScissorsItem;
import net.mcreator.vampyres.item.HollyToolItem;
import net.mcreator.vampyres.item.HolyWaterItem;
import net.mcreator.vampyres.item.JubokkoBloodFItem;
import net.mcreator.vampyres.item.UnhollyScissorsItem;
import net.mcreator.vampyres.item.UnhollyToolItem;
import net.mcreator.vampyres.item.VampireArmorItem;
import net.mcreator.vampyres.item.VampyreTrowingKnifeItem;
import net.mcreator.vampyres.item.VampyresBookItem;
import net.mcreator.vampyres.item.inventory.VampyresBookInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VampyresModItems {
	/**
	 * REGISTRY must stay above every field that uses it. Static initialisers run top to bottom, so
	 * a field declared earlier would call into a null register and class loading would fail. The
	 * string here is the namespace of every id in this class.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vampyres");
	// Fields follow the creative tab's order; block items carry the id of their block
	public static final DeferredItem<Item> VAMPYRES_BOOK = REGISTRY.registerItem("vampyres_book", VampyresBookItem::new);
	/**
	 * Passing the constructor directly works because registerItem hands it Properties that already
	 * carry this item's id, which item construction needs.
	 */
	public static final DeferredItem<Item> BLOOD_F_BUCKET = REGISTRY.registerItem("blood_f_bucket", BloodFItem::new);
	public static final DeferredItem<Item> JUBOKKO_BLOOD_F_BUCKET = REGISTRY.registerItem("jubokko_blood_f_bucket", JubokkoBloodFItem::new);
	public static final DeferredItem<Item> HOLY_WATER_BUCKET = REGISTRY.registerItem("holy_water_bucket", HolyWaterItem::new);
	/**
	 * Both ore items are built the same way and differ only in the block they place.
	 */
	public static final DeferredItem<BlockItem> BLOODSTONE_ORE_S = block(VampyresModBlocks.BLOODSTONE_ORE_S);
	public static final DeferredItem<BlockItem> BLOODSTONE_ORE_D = block(VampyresModBlocks.BLOODSTONE_ORE_D);
	/**
	 * registerSimpleItem gives a plain Item with default Properties: a stack of 64 and no food,
	 * tool or other component set here.
	 */
	public static final DeferredItem<Item> BLOODSTONE = REGISTRY.registerSimpleItem("bloodstone");
	public static final DeferredItem<Item> BLOODSTONE_AMPLIFIER = REGISTRY.registerSimpleItem("bloodstone_amplifier");
	public static final DeferredItem<Item> BLOOD = REGISTRY.registerSimpleItem("blood");
	public static final DeferredItem<Item> JUBOKKO_BLOOD = REGISTRY.registerSimpleItem("jubokko_blood");
	public static final DeferredItem<Item> HOLLY_GARLIC_JUICE = REGISTRY.registerSimpleItem("holly_garlic_juice");
	public static final DeferredItem<Item> VAMPYRE_FLESH = REGISTRY.registerSimpleItem("vampyre_flesh");
	public static final DeferredItem<Item> VAMPYRE_BROTH = REGISTRY.registerSimpleItem("vampyre_broth");
	public static final DeferredItem<Item> MASHED_NINMENKA = REGISTRY.registerSimpleItem("mashed_ninmenka");
	public static final DeferredItem<Item> BONE_MARROW = REGISTRY.registerSimpleItem("bone_marrow");
	public static final DeferredItem<Item> NINMENKA = REGISTRY.registerSimpleItem("ninmenka");
	/**
	 * The Jubokko block items follow the same pattern as the Holy Garlic set further down, entry
	 * for entry.
	 */
	public static final DeferredItem<BlockItem> JUBOKKO_SOIL = block(VampyresModBlocks.JUBOKKO_SOIL);
	public static final DeferredItem<BlockItem> JUBOKKO_SPALING = block(VampyresModBlocks.JUBOKKO_SPALING);
	public static final DeferredItem<BlockItem> JUBOKKO_LEAVES = block(VampyresModBlocks.JUBOKKO_LEAVES);
	public static final DeferredItem<BlockItem> JUBOKKO_SPIKE = block(VampyresModBlocks.JUBOKKO_SPIKE);
	public static final DeferredItem<BlockItem> JUBOKKO_WOOD = block(VampyresModBlocks.JUBOKKO_WOOD);
	public static final DeferredItem<BlockItem> JUBOKKO_LOG = block(VampyresModBlocks.JUBOKKO_LOG);
	public static final DeferredItem<BlockItem> JUBOKKO_WOOD_STRIPPED = block(VampyresModBlocks.JUBOKKO_WOOD_STRIPPED);
	public static final DeferredItem<BlockItem> JUBOKKO_LOG_STRIPPED = block(VampyresModBlocks.JUBOKKO_LOG_STRIPPED);
	public static final DeferredItem<BlockItem> JUBOKKO_PLANKS = block(VampyresModBlocks.JUBOKKO_PLANKS);
	public static final DeferredItem<BlockItem> JUBOKKO_STAIRS = block(VampyresModBlocks.JUBOKKO_STAIRS);
	public static final DeferredItem<BlockItem> JUBOKKO_SLAB = block(VampyresModBlocks.JUBOKKO_SLAB);
	/**
	 * Typed DeferredItem<Item> rather than BlockItem because doubleBlock registers through
	 * registerItem, so code that needs the BlockItem type has to cast.
	 */
	public static final DeferredItem<Item> JUBOKKO_DOOR = doubleBlock(VampyresModBlocks.JUBOKKO_DOOR);
	public static final DeferredItem<BlockItem> JUBOKKO_TRAP_DOOR = block(VampyresModBlocks.JUBOKKO_TRAP_DOOR);
	public static final DeferredItem<BlockItem> JUBOKKO_FENCE = block(VampyresModBlocks.JUBOKKO_FENCE);
	public static final DeferredItem<BlockItem> JUBOKKO_FENCE_GATE = block(VampyresModBlocks.JUBOKKO_FENCE_GATE);
	public static final DeferredItem<BlockItem> JUBOKKO_PRESSURE_PLATE = block(VampyresModBlocks.JUBOKKO_PRESSURE_PLATE);
	public static final DeferredItem<BlockItem> JUBOKKO_BUTTON = block(VampyresModBlocks.JUBOKKO_BUTTON);
	// Tools: attack damage 1 + 2 (iron) + the value given is at least 2.5, so a hit converts at least one bottle
	public static final DeferredItem<Item> UNHOLLY_SWORD = REGISTRY.registerItem("unholly_sword", p -> new UnhollyToolItem(p.sword(ToolMaterial.IRON, 3f, -2.4f)));
	/**
	 * Pickaxe speed is 4 − 2.8 = 1.2 swings a second.
	 */
	public static final DeferredItem<Item> UNHOLLY_PICKAXE = REGISTRY.registerItem("unholly_pickaxe", p -> new UnhollyToolItem(p.pickaxe(ToolMaterial.IRON, 1f, -2.8f)));
	/**
	 * The axe trades speed for damage: it has the largest bonus of the set but only 4 − 3.1 = 0.9
	 * swings a second.
	 */
	public static final DeferredItem<Item> UNHOLLY_AXE = REGISTRY.registerItem("unholly_axe", p -> new UnhollyToolItem(p.axe(ToolMaterial.IRON, 6f, -3.1f)));
	/**
	 * Shovel speed is 4 − 3 = 1 swing a second.
	 */
	public static final DeferredItem<Item> UNHOLLY_SHOVEL = REGISTRY.registerItem("unholly_shovel", p -> new UnhollyToolItem(p.shovel(ToolMaterial.IRON, 1.5f, -3f)));
	/**
	 * With no damage bonus and a −1 modifier, the hoe is the fastest tool here at 3 swings a
	 * second.
	 */
	public static final DeferredItem<Item> UNHOLLY_HOE = REGISTRY.registerItem("unholly_hoe", p -> new UnhollyToolItem(p.hoe(ToolMaterial.IRON, 0f, -1f)));
	/**
	 * The scissors borrow sword properties with no damage bonus, so they swing 4 − 2 = 2 times a
	 * second, while the class supplies the hit hook.
	 */
	public static final DeferredItem<Item> UNHOLLY_SCISSORS = REGISTRY.registerItem("unholly_scissors", p -> new UnhollyScissorsItem(p.sword(ToolMaterial.IRON, 0f, -2f)));
	public static final DeferredItem<BlockItem> FAMISHING_TABBLE = block(VampyresModBlocks.FAMISHING_TABBLE);
	public static final DeferredItem<Item> UNHOLLY_CLOTH = REGISTRY.registerSimpleItem("unholly_cloth");
	public static final DeferredItem<Item> GLUTTONOUS_BARK = REGISTRY.registerSimpleItem("gluttonous_bark");
	// Vampyre armour keeps the vampyre effect going while worn
	public static final DeferredItem<Item> VAMPIRE_ARMOR_R_HELMET = vampireArmor("vampire_armor_r_helmet", ArmorType.HELMET);
	public static final DeferredItem<Item> VAMPIRE_ARMOR_R_CHESTPLATE = vampireArmor("vampire_armor_r_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredItem<Item> VAMPIRE_ARMOR_R_LEGGINGS = vampireArmor("vampire_armor_r_leggings", ArmorType.LEGGINGS);
	public static final DeferredItem<Item> VAMPIRE_ARMOR_R_BOOTS = vampireArmor("vampire_armor_r_boots", ArmorType.BOOTS);
	public static final DeferredItem<Item> VAMPIRE_ARMOR_RS_CHESTPLATE = vampireArmor("vampire_armor_rs_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredItem<Item> VAMPIRE_ARMOR_O_HELMET = vampireArmor("vampire_armor_o_helmet", ArmorType.HELMET);
	public static final DeferredItem<Item> VAMPIRE_ARMOR_O_CHESTPLATE = vampireArmor("vampire_armor_o_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredItem<Item> VAMPIRE_ARMOR_OS_CHESTPLATE = vampireArmor("vampire_armor_os_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredItem<Item> VAMPIRE_ARMOR_Y_HELMET = vampireArmor("vampire_armor_y_helmet", ArmorType.HELMET);
	public static final DeferredItem<Item> VAMPIRE_ARMOR_Y_CHESTPLATE = vampireArmor("vampire_armor_y_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredItem<Item> VAMPIRE_ARMOR_YS_CHESTPLATE = vampireArmor("vampire_armor_ys_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredItem<Item> VAMPIRE_ARMOR_G_HELMET = vampireArmor("vampire_armor_g_helmet", ArmorType.HELMET);
	public static final DeferredItem<Item> VAMPIRE_ARMOR_G_CHESTPLATE = vampireArmor("vampire_armor_g_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredItem<Item> VAMPIRE_ARMOR_GS_CHESTPLATE = vampireArmor("vampire_armor_gs_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredItem<Item> VAMPIRE_ARMOR_B_HELMET = vampireArmor("vampire_armor_b_helmet", ArmorType.HELMET);
	public static final DeferredItem<Item> VAMPIRE_ARMOR_B_CHESTPLATE = vampireArmor("vampire_armor_b_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredItem<Item> VAMPIRE_ARMOR_BS_CHESTPLATE = vampireArmor("vampire_armor_bs_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredItem<Item> VAMPIRE_ARMOR_P_CHESTPLATE = vampireArmor("vampire_armor_p_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredItem<Item> VAMPIRE_ARMOR_PS_CHESTPLATE = vampireArmor("vampire_armor_ps_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredItem<Item> VAMPIRE_ARMOR_M_CHESTPLATE = vampireArmor("vampire_armor_m_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredItem<Item> VAMPIRE_ARMOR_MS_CHESTPLATE = vampireArmor("vampire_armor_ms_chestplate", ArmorType.CHESTPLATE);
	/**
	 * Lioubgai armour goes through vampireArmor too, so it gets the same netherite stats and the
	 * same worn-only tick procedure as the vampire sets.
	 */
	public static final DeferredItem<Item> LIOUBGAI_ARMOR_HELMET = vampireArmor("lioubgai_armor_helmet", ArmorType.HELMET);
	public static final DeferredItem<Item> LIOUBGAI_ARMOR_CHESTPLATE = vampireArmor("lioubgai_armor_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredItem<Item> LIOUBGAI_ARMOR_LEGGINGS = vampireArmor("lioubgai_armor_leggings", ArmorType.LEGGINGS);
	public static final DeferredItem<Item> LIOUBGAI_ARMOR_BOOTS = vampireArmor("lioubgai_armor_boots", ArmorType.BOOTS);
	public static final DeferredItem<Item> SMALLEST_GLUTTONY_PIECE = REGISTRY.registerSimpleItem("smallest_gluttony_piece");
	public static final DeferredItem<Item> SMAL_GLUTTONY_PIECE = REGISTRY.registerSimpleItem("smal_gluttony_piece");
	public static final DeferredItem<Item> GLUTTONY_PIECE = REGISTRY.registerSimpleItem("gluttony_piece");
	/**
	 * The knife uses sword properties with a bonus of 2 and 4 − 2 = 2 swings a second. Its class
	 * adds a hit hook that passes only the attacker on.
	 */
	public static final DeferredItem<Item> VAMPYRE_TROWING_KNIFE = REGISTRY.registerItem("vampyre_trowing_knife", p -> new VampyreTrowingKnifeItem(p.sword(ToolMaterial.IRON, 2f, -2f)));
	public static final DeferredItem<BlockItem> BLOOD_FILTER = block(VampyresModBlocks.BLOOD_FILTER);
	/**
	 * The fangs helmet is built like every vampire armour piece, so it also runs the armour tick
	 * procedure while worn.
	 */
	public static final DeferredItem<Item> FANGS_HELMET = vampireArmor("fangs_helmet", ArmorType.HELMET);
	public static final DeferredItem<Item> GARLIC_STEAK = REGISTRY.registerSimpleItem("garlic_steak");
	public static final DeferredItem<Item> MASHED_HOLY_GARLIC = REGISTRY.registerSimpleItem("mashed_holy_garlic");
	public static final DeferredItem<Item> GARLICK = REGISTRY.registerSimpleItem("garlick");
	public static final DeferredItem<Item> HOLLY_GARLICK = REGISTRY.registerSimpleItem("holly_garlick");
	public static final DeferredItem<BlockItem> HOLY_GARLIC_SOIL = block(VampyresModBlocks.HOLY_GARLIC_SOIL);
	public static final DeferredItem<BlockItem> HOLY_GARLIC_SPALING = block(VampyresModBlocks.HOLY_GARLIC_SPALING);
	public static final DeferredItem<BlockItem> HOLY_GARLIC_LEAVES = block(VampyresModBlocks.HOLY_GARLIC_LEAVES);
	public static final DeferredItem<BlockItem> HOLY_GARLIC_SPIKE = block(VampyresModBlocks.HOLY_GARLIC_SPIKE);
	public static final DeferredItem<BlockItem> HOLY_GARLIC_WOOD = block(VampyresModBlocks.HOLY_GARLIC_WOOD);
	public static final DeferredItem<BlockItem> HOLY_GARLIC_LOG = block(VampyresModBlocks.HOLY_GARLIC_LOG);
	public static final DeferredItem<BlockItem> HOLY_GARLIC_WOOD_STRIPPED = block(VampyresModBlocks.HOLY_GARLIC_WOOD_STRIPPED);
	public static final DeferredItem<BlockItem> HOLY_GARLIC_LOG_STRIPPED = block(VampyresModBlocks.HOLY_GARLIC_LOG_STRIPPED);
	public static final DeferredItem<BlockItem> HOLY_GARLIC_PLANKS = block(VampyresModBlocks.HOLY_GARLIC_PLANKS);
	public static final DeferredItem<BlockItem> HOLY_GARLIC_STAIRS = block(VampyresModBlocks.HOLY_GARLIC_STAIRS);
	public static final DeferredItem<BlockItem> HOLY_GARLIC_SLAB = block(VampyresModBlocks.HOLY_GARLIC_SLAB);
	public static final DeferredItem<Item> HOLY_GARLIC_DOOR = doubleBlock(VampyresModBlocks.HOLY_GARLIC_DOOR);
	public static final DeferredItem<BlockItem> HOLY_GARLIC_TRAP_DOOR = block(VampyresModBlocks.HOLY_GARLIC_TRAP_DOOR);
	public static final DeferredItem<BlockItem> HOLY_GARLIC_FENCE = block(VampyresModBlocks.HOLY_GARLIC_FENCE);
	public static final DeferredItem<BlockItem> HOLY_GARLIC_FENCE_GATE = block(VampyresModBlocks.HOLY_GARLIC_FENCE_GATE);
	public static final DeferredItem<BlockItem> HOLY_GARLIC_PRESSURE_PLATE = block(VampyresModBlocks.HOLY_GARLIC_PRESSURE_PLATE);
	public static final DeferredItem<BlockItem> HOLY_GARLIC_BUTTON = block(VampyresModBlocks.HOLY_GARLIC_BUTTON);
	/**
	 * The Holly tools copy the Unholly tools value for value; only the class differs, so a hit
	 * runs BlessedToolHitProcedure instead of VampyreToolHitProcedure.
	 */
	public static final DeferredItem<Item> HOLLY_SWORD = REGISTRY.registerItem("holly_sword", p -> new HollyToolItem(p.sword(ToolMaterial.IRON, 3f, -2.4f)));
	public static final DeferredItem<Item> HOLLY_PICKAXE = REGISTRY.registerItem("holly_pickaxe", p -> new HollyToolItem(p.pickaxe(ToolMaterial.IRON, 1f, -2.8f)));
	public static final DeferredItem<Item> HOLLY_AXE = REGISTRY.registerItem("holly_axe", p -> new HollyToolItem(p.axe(ToolMaterial.IRON, 6f, -3.1f)));
	public static final DeferredItem<Item> HOLLY_SHOVEL = REGISTRY.registerItem("holly_shovel", p -> new HollyToolItem(p.shovel(ToolMaterial.IRON, 1.5f, -3f)));
	public static final DeferredItem<Item> HOLLY_HOE = REGISTRY.registerItem("holly_hoe", p -> new HollyToolItem(p.hoe(ToolMaterial.IRON, 0f, -1f)));
	public static final DeferredItem<Item> HOLLY_SCISSORS = REGISTRY.registerItem("holly_scissors", p -> new HollyScissorsItem(p.sword(ToolMaterial.IRON, 0f, -2f)));
	public static final DeferredItem<BlockItem> BLESSING_TABBLE = block(VampyresModBlocks.BLESSING_TABBLE);
	public static final DeferredItem<Item> HOLLY_CLOTH = REGISTRY.registerSimpleItem("holly_cloth");
	/**
	 * Hunter armour is a plain Item with iron stats, so unlike the vampire sets it has no tick
	 * behaviour of its own.
	 */
	public static final DeferredItem<Item> VAMPIRE_HUNTER_ARMOR_HELMET = hunterArmor("vampire_hunter_armor_helmet", ArmorType.HELMET);
	public static final DeferredItem<Item> VAMPIRE_HUNTER_ARMOR_CHESTPLATE = hunterArmor("vampire_hunter_armor_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredItem<Item> VAMPIRE_HUNTER_ARMOR_LEGGINGS = hunterArmor("vampire_hunter_armor_leggings", ArmorType.LEGGINGS);
	public static final DeferredItem<Item> VAMPIRE_HUNTER_ARMOR_BOOTS = hunterArmor("vampire_hunter_armor_boots", ArmorType.BOOTS);
	public static final DeferredItem<Item> VAMPIRE_HUNTER_ARMOR_S_CHESTPLATE = hunterArmor("vampire_hunter_armor_s_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredItem<Item> SMALLEST_ENVY_PIECE = REGISTRY.registerSimpleItem("smallest_envy_piece");
	public static final DeferredItem<Item> SMAL_ENVY_PIECE = REGISTRY.registerSimpleItem("smal_envy_piece");
	public static final DeferredItem<Item> ENVY_PIECE = REGISTRY.registerSimpleItem("envy_piece");
	/**
	 * On use, this item spawns an EnviousBatPEntity projectile on the server.
	 */
	public static final DeferredItem<Item> ENVIOUS_BAT = REGISTRY.registerItem("envious_bat", EnviousBatItem::new);
	// Spawn eggs of the entity type of the same name
	public static final DeferredItem<Item> JUBOKKO_ENT_SPAWN_EGG = REGISTRY.registerItem("jubokko_ent_spawn_egg", p -> new SpawnEggItem(VampyresModEntities.JUBOKKO_ENT.get(), p));
	public static final DeferredItem<Item> JUBOKKO_ENT_TALL_SPAWN_EGG = REGISTRY.registerItem("jubokko_ent_tall_spawn_egg", p -> new SpawnEggItem(VampyresModEntities.JUBOKKO_ENT_TALL.get(), p));
	public static final DeferredItem<Item> HOLY_GARLIC_ENT_SPAWN_EGG = REGISTRY.registerItem("holy_garlic_ent_spawn_egg", p -> new SpawnEggItem(VampyresModEntities.HOLY_GARLIC_ENT.get(), p));
	public static final DeferredItem<Item> HOLY_GARLIC_ENT_TALL_SPAWN_EGG = REGISTRY.registerItem("holy_garlic_ent_tall_spawn_egg", p -> new SpawnEggItem(VampyresModEntities.HOLY_GARLIC_ENT_TALL.get(), p));
	/**
	 * The VA and VB eggs come in pairs numbered 1 to 7, and each one points at the entity field
	 * with the same name.
	 */
	public static final DeferredItem<Item> VA_1_SPAWN_EGG = REGISTRY.registerItem("va_1_spawn_egg", p -> new SpawnEggItem(VampyresModEntities.VA_1.get(), p));
	public static final DeferredItem<Item> VB_1_SPAWN_EGG = REGISTRY.registerItem("vb_1_spawn_egg", p -> new SpawnEggItem(VampyresModEntities.VB_1.get(), p));
	public static final DeferredItem<Item> VA_2_SPAWN_EGG = REGISTRY.registerItem("va_2_spawn_egg", p -> new SpawnEggItem(VampyresModEntities.VA_2.get(), p));
	public static final DeferredItem<Item> VB_2_SPAWN_EGG = REGISTRY.registerItem("vb_2_spawn_egg", p -> new SpawnEggItem(VampyresModEntities.VB_2.get(), p));
	public static final DeferredItem<Item> VA_3_SPAWN_EGG = REGISTRY.registerItem("va_3_spawn_egg", p -> new SpawnEggItem(VampyresModEntities.VA_3.get(), p));
	public static final DeferredItem<Item> VB_3_SPAWN_EGG = REGISTRY.registerItem("vb_3_spawn_egg", p -> new SpawnEggItem(VampyresModEntities.VB_3.get(), p));
	public static final DeferredItem<Item> VA_4_SPAWN_EGG = REGISTRY.registerItem("va_4_spawn_egg", p -> new SpawnEggItem(VampyresModEntities.VA_4.get(), p));
	public static final DeferredItem<Item> VB_4_SPAWN_EGG = REGISTRY.registerItem("vb_4_spawn_egg", p -> new SpawnEggItem(VampyresModEntities.VB_4.get(), p));
	public static final DeferredItem<Item> VA_5_SPAWN_EGG = REGISTRY.registerItem("va_5_spawn_egg", p -> new SpawnEggItem(VampyresModEntities.VA_5.get(), p));
	public static final DeferredItem<Item> VB_5_SPAWN_EGG = REGISTRY.registerItem("vb_5_spawn_egg", p -> new SpawnEggItem(VampyresModEntities.VB_5.get(), p));
	public static final DeferredItem<Item> VA_6_SPAWN_EGG = REGISTRY.registerItem("va_6_spawn_egg", p -> new SpawnEggItem(VampyresModEntities.VA_6.get(), p));
	public static final DeferredItem<Item> VB_6_SPAWN_EGG = REGISTRY.registerItem("vb_6_spawn_egg", p -> new SpawnEggItem(VampyresModEntities.VB_6.get(), p));
	public static final DeferredItem<Item> VA_7_SPAWN_EGG = REGISTRY.registerItem("va_7_spawn_egg", p -> new SpawnEggItem(VampyresModEntities.VA_7.get(), p));
	public static final DeferredItem<Item> VB_7_SPAWN_EGG = REGISTRY.registerItem("vb_7_spawn_egg", p -> new SpawnEggItem(VampyresModEntities.VB_7.get(), p));
	public static final DeferredItem<Item> LIOUBGAI_SPAWN_EGG = REGISTRY.registerItem("lioubgai_spawn_egg", p -> new SpawnEggItem(VampyresModEntities.LIOUBGAI.get(), p));
	public static final DeferredItem<Item> HUNTER_SPAWN_EGG = REGISTRY.registerItem("hunter_spawn_egg", p -> new SpawnEggItem(VampyresModEntities.HUNTER.get(), p));
	public static final DeferredItem<Item> HUNTRESS_SPAWN_EGG = REGISTRY.registerItem("huntress_spawn_egg", p -> new SpawnEggItem(VampyresModEntities.HUNTRESS.get(), p));
	public static final DeferredItem<Item> GLUTTONY_SPAWN_EGG = REGISTRY.registerItem("gluttony_spawn_egg", p -> new SpawnEggItem(VampyresModEntities.GLUTTONY.get(), p));
	public static final DeferredItem<Item> ENVY_SPAWN_EGG = REGISTRY.registerItem("envy_spawn_egg", p -> new SpawnEggItem(VampyresModEntities.ENVY.get(), p));
	// The item the bite projectile shows
	public static final DeferredItem<Item> BITE_I = REGISTRY.registerItem("bite_i", BiteIItem::new);

	/**
	 * getId() on a holder is known before the block itself exists, so the item id can be taken
	 * while this class loads. getPath drops the namespace, so the item is registered under this
	 * register's namespace.
	 */
	private static DeferredItem<BlockItem> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerSimpleBlockItem(block.getId().getPath(), block);
	}

	// Doors place both halves
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// block.get() runs only inside the factory, so the block is looked up when the item is
		// built. By then blocks are already registered, since they come before items.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new DoubleHighBlockItem(block.get(), p));
	}

	/**
	 * Wrapping each piece in VampireArmorItem is what lets it run its tick procedure while it sits
	 * in an armour slot.
	 */
	private static DeferredItem<Item> vampireArmor(String name, ArmorType type) {
		// humanoidArmor takes the slot's defence, toughness and equippable data from the netherite
		// material.
		return REGISTRY.registerItem(name, p -> new VampireArmorItem(p.humanoidArmor(ArmorMaterials.NETHERITE, type)));
	}

	private static DeferredItem<Item> hunterArmor(String name, ArmorType type) {
		// Iron material gives hunter armour iron-level defence for each slot.
		return REGISTRY.registerItem(name, p -> new Item(p.humanoidArmor(ArmorMaterials.IRON, type)));
	}

	/**
	 * This event fires after registration has finished, so VAMPYRES_BOOK.get() is safe here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new wrapper is built around the stack each time the handler is looked up, so anything
		// that must persist between lookups has to be held by the stack. The context argument is
		// not used.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new VampyresBookInventoryCapability(stack), VAMPYRES_BOOK.get());
	}
}
