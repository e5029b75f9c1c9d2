/*
 * Client-side tests over everything registered under the "vampyres" namespace. They check that
 * each spawn egg spawns its named mob, that each entity type's renderer draws the expected
 * texture, eyes layer or thrown item, and that particles, fluids and two helmets have their client
 * looks. ours() supplies the mod's registry entries to the other tests.
 */
package net.mcreator.vampyres;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class ClientTest extends HostTest {
	/**
	 * Keeps only entries whose id namespace is "vampyres", in the registry's key order.
	 */
	private static <T> List<T> ours(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("vampyres")).map(registry::getValue).toList();
	}

	/**
	 * Maps a bare name to its PNG under the mod's entity texture folder.
	 */
	private static ResourceLocation entities(String name) {
		return ResourceLocation.parse("vampyres:textures/entities/" + name + ".png");
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributesAndTheRestAreTheThreeProjectiles() {
		Set<String> withoutEgg = new HashSet<>();
		for (EntityType<?> type : ours(BuiltInRegistries.ENTITY_TYPE))
			withoutEgg.add(BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath());
		BlockPos pos = new BlockPos(3, 63, 3);
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (!id.getNamespace().equals("vampyres") || !id.getPath().endsWith("_spawn_egg"))
				continue;
			String mob = id.getPath().replace("_spawn_egg", "");
			// remove returns false when no entity type of the mod has the egg's name.
			assertTrue(withoutEgg.remove(mob), id + " has no entity type of its name");
			ItemStack egg = new ItemStack(BuiltInRegistries.ITEM.getValue(id));
			player.setItemSlot(EquipmentSlot.MAINHAND, egg);
			int before = level.getEntities().size();
			// A hit on the top face of (3, 63, 3) places the mob at (3, 64, 3), the block above.
			egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
			assertEquals(before + 1, level.getEntities().size(), id.toString());
			// The new mob is expected at index "before", right after the entities that already
			// existed.
			LivingEntity made = (LivingEntity) level.getEntities().get(before);
			assertEquals(get(BuiltInRegistries.ENTITY_TYPE, mob), made.getType());
			assertEquals(pos.above(), made.blockPosition());
			assertTrue(made.getHealth() > 0 && made.getAttributeValue(Attributes.MOVEMENT_SPEED) > 0, mob);
		}
		assertEquals(Set.of("bite_p", "gluttonous_bat_p", "envious_bat_p"), withoutEgg);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasOneRendererThatBakesItsLayerAndDrawsItsTextures() {
		List<EntityType<?>> types = ours(BuiltInRegistries.ENTITY_TYPE);
		// Expects the renderer providers to cover exactly the mod's entity types, with none
		// missing and none extra.
		assertEquals(new HashSet<>(types), EntityRenderers.PROVIDERS.keySet());
		EntityModelSet models = new EntityModelSet();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		// Entity paths whose main texture file has a different name; every other entity uses its
		// own path.
		Map<String, String> texture = Map.of("vb_7", "-v7f", "hunter", "vhunter_a", "huntress", "vhunter_b");
		// Entities that also draw an eyes layer, mapped to that layer's texture name.
		Map<String, String> glow = Map.of("gluttony", "gluttony", "envy", "envy", "hunter", "h_eyes", "huntress", "h_eyes", "lioubgai", "lioubgai_eyes");
		// The three projectiles are drawn as thrown items; each maps to the item it must show.
		Map<String, String> shown = Map.of("bite_p", "bite_i", "gluttonous_bat_p", "gluttonous_bark", "envious_bat_p", "envious_bat");
		for (EntityType<?> type : types) {
			String id = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath();
			EntityRenderer renderer = ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(type)).create(context);
			// Each type is spawned at the origin and turned into a render state with partial tick
			// 0.
			EntityRenderState state = renderer.createRenderState(type.spawn(level, BlockPos.ZERO), 0f);
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			renderer.render(state, new PoseStack(), buffers, 0);
			if (shown.containsKey(id)) {
				assertEquals(get(BuiltInRegistries.ITEM, shown.get(id)), ((ThrownItemRenderState) state).item.getItem());
				continue;
			}
			ResourceLocation main = entities(texture.getOrDefault(id, id));
			assertEquals(main, ((LivingEntityRenderer) renderer).getTextureLocation((LivingEntityRenderState) state), id);
			// Expected draw order: body cutout first, then the eyes layer if there is one; for
			// example, "hunter" draws vhunter_a, then h_eyes.
			List<RenderType> drawn = new ArrayList<>(List.of(RenderType.entityCutoutNoCull(main)));
			if (glow.containsKey(id))
				drawn.add(RenderType.eyes(entities(glow.get(id))));
			// The buffer source must have been asked for exactly these render types, in this
			// order.
			assertEquals(drawn, buffers.requested, id);
		}
		// Creating all renderers must have baked every root layer the model set knows about.
		assertEquals(EntityModelSet.ROOTS.keySet(), models.baked);
	}

	@Test
	void particlesFluidsAndTheFangsHelmetHaveTheirClientLooks() {
		Minecraft mc = Minecraft.getInstance();
		for (ResourceLocation id : BuiltInRegistries.PARTICLE_TYPE.keySet()) {
			if (!id.getNamespace().equals("vampyres"))
				continue;
			// Converts the snake_case path to PascalCase: for example, "a_bc" becomes "ABc", and
			// its particle class must then be named "ABcParticle".
			String name = Arrays.stream(id.getPath().split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining());
			Object particle = mc.particleEngine.createParticle((ParticleOptions) BuiltInRegistries.PARTICLE_TYPE.getValue(id), 0, 64, 0, 0, 0, 0);
			assertEquals(name + "Particle", particle.getClass().getSimpleName());
		}
		for (Fluid fluid : ours(BuiltInRegistries.FLUID))
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		ResourceLocation none = ResourceLocation.parse("minecraft:none");
		// The fangs helmet swaps its armor texture for the blank one, while the R helmet hands
		// back the default it is given.
		assertEquals(entities("blank"), IClientItemExtensions.of(get(BuiltInRegistries.ITEM, "fangs_helmet")).getArmorTexture(ItemStack.EMPTY, null, null, none));
		assertEquals(none, IClientItemExtensions.of(get(BuiltInRegistries.ITEM, "vampire_armor_r_helmet")).getArmorTexture(ItemStack.EMPTY, null, null, none));
	}
}
