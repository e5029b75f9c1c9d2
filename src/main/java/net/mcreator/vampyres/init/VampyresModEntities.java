/*
 * Declares every entity type in the vampyres namespace and supplies default attributes for the
 * living ones. Each static field queues a builder in REGISTRY, which must be registered on the mod
 * event bus; a type is built only when that registry fills, and a holder's get() works only
 * afterwards. registerAttributes, found through @EventBusSubscriber, then puts each living type's
 * attribute set, taken from its class's createAttributes. The three projectile types get no
 * attributes because they are not living entities.
 */
package net.mcreator.vampyres.init;

import net.mcreator.vampyres.entity.BitePEntity;
import net.mcreator.vampyres.entity.EnviousBatPEntity;
import net.mcreator.vampyres.entity.EnvyEntity;
import net.mcreator.vampyres.entity.GluttonousBatPEntity;
import net.mcreator.vampyres.entity.GluttonyEntity;
import net.mcreator.vampyres.entity.HolyGarlicEntEntity;
import net.mcreator.vampyres.entity.HolyGarlicEntTallEntity;
import net.mcreator.vampyres.entity.HunterEntity;
import net.mcreator.vampyres.entity.HuntressEntity;
import net.mcreator.vampyres.entity.JubokkoEntEntity;
import net.mcreator.vampyres.entity.JubokkoEntTallEntity;
import net.mcreator.vampyres.entity.LioubgaiEntity;
import net.mcreator.vampyres.entity.VA1Entity;
import net.mcreator.vampyres.entity.VA2Entity;
import net.mcreator.vampyres.entity.VA3Entity;
import net.mcreator.vampyres.entity.VA4Entity;
import net.mcreator.vampyres.entity.VA5Entity;
import net.mcreator.vampyres.entity.VA6Entity;
import net.mcreator.vampyres.entity.VA7Entity;
import net.mcreator.vampyres.entity.VB1Entity;
import net.mcreator.vampyres.entity.VB2Entity;
import net.mcreator.vampyres.entity.VB3Entity;
import net.mcreator.vampyres.entity.VB4Entity;
import net.mcreator.vampyres.entity.VB5Entity;
import net.mcreator.vampyres.entity.VB6Entity;
import net.mcreator.vampyres.entity.VB7Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VampyresModEntities {
	/**
	 * The namespace here must stay equal to the one register() passes to ResourceKey.create, so
	 * that each built type carries the same id it is registered under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "vampyres");
	/**
	 * The three thrown projectiles use MobCategory.MISC and a 0.25 by 0.25 block box, and the
	 * registry's factory creates them through their type-and-level constructors.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BitePEntity>> BITE_P = register("bite_p", EntityType.Builder.<BitePEntity>of(BitePEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<GluttonousBatPEntity>> GLUTTONOUS_BAT_P = register("gluttonous_bat_p", EntityType.Builder.<GluttonousBatPEntity>of(GluttonousBatPEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnviousBatPEntity>> ENVIOUS_BAT_P = register("envious_bat_p", EntityType.Builder.<EnviousBatPEntity>of(EnviousBatPEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * All fourteen VA and VB vampyres share the MONSTER category and a 0.6 wide, 1.8 tall box, the
	 * player's size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VA1Entity>> VA_1 = register("va_1", EntityType.Builder.<VA1Entity>of(VA1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VA2Entity>> VA_2 = register("va_2", EntityType.Builder.<VA2Entity>of(VA2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VA3Entity>> VA_3 = register("va_3", EntityType.Builder.<VA3Entity>of(VA3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VA4Entity>> VA_4 = register("va_4", EntityType.Builder.<VA4Entity>of(VA4Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VA5Entity>> VA_5 = register("va_5", EntityType.Builder.<VA5Entity>of(VA5Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VA6Entity>> VA_6 = register("va_6", EntityType.Builder.<VA6Entity>of(VA6Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VA7Entity>> VA_7 = register("va_7", EntityType.Builder.<VA7Entity>of(VA7Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The VB types line up with the VA ones by number, and each takes its attributes from the
	 * matching VA class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VB1Entity>> VB_1 = register("vb_1", EntityType.Builder.<VB1Entity>of(VB1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VB2Entity>> VB_2 = register("vb_2", EntityType.Builder.<VB2Entity>of(VB2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VB3Entity>> VB_3 = register("vb_3", EntityType.Builder.<VB3Entity>of(VB3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VB4Entity>> VB_4 = register("vb_4", EntityType.Builder.<VB4Entity>of(VB4Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VB5Entity>> VB_5 = register("vb_5", EntityType.Builder.<VB5Entity>of(VB5Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VB6Entity>> VB_6 = register("vb_6", EntityType.Builder.<VB6Entity>of(VB6Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VB7Entity>> VB_7 = register("vb_7", EntityType.Builder.<VB7Entity>of(VB7Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Hunter and Huntress are CREATURE, not MONSTER, so they count against the creature spawn cap
	 * rather than the monster one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HunterEntity>> HUNTER = register("hunter", EntityType.Builder.<HunterEntity>of(HunterEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuntressEntity>> HUNTRESS = register("huntress", EntityType.Builder.<HuntressEntity>of(HuntressEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The Jubokko ents come in two sizes: 1.0 by 2.5 here and 1.2 by 3.5 for the tall one below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JubokkoEntEntity>> JUBOKKO_ENT = register("jubokko_ent", EntityType.Builder.<JubokkoEntEntity>of(JubokkoEntEntity::new, MobCategory.MONSTER).sized(1.0f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JubokkoEntTallEntity>> JUBOKKO_ENT_TALL = register("jubokko_ent_tall", EntityType.Builder.<JubokkoEntTallEntity>of(JubokkoEntTallEntity::new, MobCategory.MONSTER).sized(1.2f, 3.5f));
	/**
	 * Gluttony is 1.2 wide and 2.4 tall, bigger than the 0.6 by 1.8 vampyres.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GluttonyEntity>> GLUTTONY = register("gluttony", EntityType.Builder.<GluttonyEntity>of(GluttonyEntity::new, MobCategory.MONSTER).sized(1.2f, 2.4f));
	/**
	 * Envy sits between the two: 0.9 wide and 2.2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnvyEntity>> ENVY = register("envy", EntityType.Builder.<EnvyEntity>of(EnvyEntity::new, MobCategory.MONSTER).sized(0.9f, 2.2f));
	/**
	 * Lioubgai is 0.6 by 1.95, just taller than the vampyres.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LioubgaiEntity>> LIOUBGAI = register("lioubgai", EntityType.Builder.<LioubgaiEntity>of(LioubgaiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * The holy garlic ents reuse the Jubokko ent sizes, 1.0 by 2.5 and 1.2 by 3.5, but register as
	 * CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HolyGarlicEntEntity>> HOLY_GARLIC_ENT = register("holy_garlic_ent", EntityType.Builder.<HolyGarlicEntEntity>of(HolyGarlicEntEntity::new, MobCategory.CREATURE).sized(1.0f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HolyGarlicEntTallEntity>> HOLY_GARLIC_ENT_TALL = register("holy_garlic_ent_tall", EntityType.Builder.<HolyGarlicEntTallEntity>of(HolyGarlicEntTallEntity::new, MobCategory.CREATURE).sized(1.2f, 3.5f));

	// The type is built lazily with its registry key, as 1.21.8 requires.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, so build runs once, when REGISTRY creates
		// the entry; for example, "va_3" yields the key vampyres:va_3 in the entity type registry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("vampyres", registryname))));
	}

	/**
	 * Every living type needs a put here; a type left out has no default attributes, and creating
	 * that entity fails. get() on the holders works here because entity types are registered
	 * before this event is posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes call starts a new builder and build() turns it into a supplier, so
		// every type gets its own supplier even where values are shared.
		event.put(VA_1.get(), VA1Entity.createAttributes().build());
		event.put(VA_2.get(), VA2Entity.createAttributes().build());
		event.put(VA_3.get(), VA3Entity.createAttributes().build());
		event.put(VA_4.get(), VA4Entity.createAttributes().build());
		event.put(VA_5.get(), VA5Entity.createAttributes().build());
		event.put(VA_6.get(), VA6Entity.createAttributes().build());
		event.put(VA_7.get(), VA7Entity.createAttributes().build());
		// VB1 to VB7 get the same numbers as VA1 to VA7, since each VB class delegates to its VA
		// twin.
		event.put(VB_1.get(), VB1Entity.createAttributes().build());
		event.put(VB_2.get(), VB2Entity.createAttributes().build());
		event.put(VB_3.get(), VB3Entity.createAttributes().build());
		event.put(VB_4.get(), VB4Entity.createAttributes().build());
		event.put(VB_5.get(), VB5Entity.createAttributes().build());
		event.put(VB_6.get(), VB6Entity.createAttributes().build());
		event.put(VB_7.get(), VB7Entity.createAttributes().build());
		// Huntress gets Hunter's 24 health, 4 armour and 4 damage the same way.
		event.put(HUNTER.get(), HunterEntity.createAttributes().build());
		event.put(HUNTRESS.get(), HuntressEntity.createAttributes().build());
		// The remaining monsters and the holy garlic ents follow; the holy garlic sets start from
		// Mob rather than Monster defaults.
		event.put(JUBOKKO_ENT.get(), JubokkoEntEntity.createAttributes().build());
		event.put(JUBOKKO_ENT_TALL.get(), JubokkoEntTallEntity.createAttributes().build());
		event.put(GLUTTONY.get(), GluttonyEntity.createAttributes().build());
		event.put(ENVY.get(), EnvyEntity.createAttributes().build());
		event.put(LIOUBGAI.get(), LioubgaiEntity.createAttributes().build());
		event.put(HOLY_GARLIC_ENT.get(), HolyGarlicEntEntity.createAttributes().build());
		// A new living type added above needs a matching line here.
		event.put(HOLY_GARLIC_ENT_TALL.get(), HolyGarlicEntTallEntity.createAttributes().build());
	}
}
