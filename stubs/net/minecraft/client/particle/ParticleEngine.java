// Stand-in for Minecraft's ParticleEngine: the providers of each particle type and the live particles.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.util.*;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		TextureAtlasSprite sprite = new TextureAtlasSprite(BuiltInRegistries.PARTICLE_TYPE.getKey(type));
		// Every age and every random draw give the same single sprite, named by the type's id;
		// Minecraft loads each type's sprite list from resources.
		SpriteSet sprites = new SpriteSet() {
			@Override
			public TextureAtlasSprite get(int age, int lifetime) { return sprite; }
			@Override
			public TextureAtlasSprite get(RandomSource random) { return sprite; }
		};
		if (PROVIDERS.putIfAbsent(type, registration.create(sprites)) != null)
			throw new IllegalStateException("Duplicate particle provider for " + BuiltInRegistries.PARTICLE_TYPE.getKey(type));
	}

	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) PROVIDERS.get(options.getType());
		ClientLevel level = Minecraft.getInstance().level instanceof ClientLevel client ? client : null;
		Particle particle = provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void tick() {
		particles.forEach(Particle::tick);
		particles.removeIf(particle -> !particle.isAlive());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
