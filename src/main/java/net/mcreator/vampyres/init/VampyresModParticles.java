/*
 * Binds each custom particle type to the factory that renders it, on the client only. When the
 * provider event fires, each type from VampyresModParticleTypes is paired with a function that
 * receives the sprite set loaded for that type and builds its provider. Spawned particles of that
 * type then draw from those sprites.
 */
package net.mcreator.vampyres.init;

import net.mcreator.vampyres.client.particle.MediumEnvyPieceParticleParticle;
import net.mcreator.vampyres.client.particle.MediumGluttonyPieceParticleParticle;
import net.mcreator.vampyres.client.particle.SmallEnvyPieceParticle;
import net.mcreator.vampyres.client.particle.SmallGluttonyPieceParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VampyresModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(VampyresModParticleTypes.SMALL_GLUTTONY_PIECE.get(), SmallGluttonyPieceParticle::provider);
		event.registerSpriteSet(VampyresModParticleTypes.SMALL_ENVY_PIECE.get(), SmallEnvyPieceParticle::provider);
		event.registerSpriteSet(VampyresModParticleTypes.MEDIUM_GLUTTONY_PIECE_PARTICLE.get(), MediumGluttonyPieceParticleParticle::provider);
		event.registerSpriteSet(VampyresModParticleTypes.MEDIUM_ENVY_PIECE_PARTICLE.get(), MediumEnvyPieceParticleParticle::provider);
	}
}
