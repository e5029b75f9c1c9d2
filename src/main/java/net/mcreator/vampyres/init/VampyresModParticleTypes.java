/*
 * Declares four particle types in the vampyres namespace, giving ids such as
 * vampyres:small_gluttony_piece once REGISTRY is attached to the mod event bus. The client-side
 * provider registration in VampyresModParticles reads these holders, so it depends on this
 * registration having completed first.
 */
package net.mcreator.vampyres.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VampyresModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "vampyres");
	/**
	 * The false argument means these particles do not bypass the client's particle limiting
	 * setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMALL_GLUTTONY_PIECE = REGISTRY.register("small_gluttony_piece", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMALL_ENVY_PIECE = REGISTRY.register("small_envy_piece", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MEDIUM_GLUTTONY_PIECE_PARTICLE = REGISTRY.register("medium_gluttony_piece_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MEDIUM_ENVY_PIECE_PARTICLE = REGISTRY.register("medium_envy_piece_particle", () -> new SimpleParticleType(false));
}
