package net.mcreator.vampyres.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

// Shared body of the gluttony and envy piece particles: a falling bit of sprite; scale 1 is small, 2 medium.
public abstract class PieceParticle extends TextureSheetParticle {
	protected PieceParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet, float scale) {
		super(world, x, y, z);
		// The hitbox is 0.2 per unit of scale: 0.2 at scale 1 and 0.4 at scale 2.
		this.setSize(0.2f * scale, 0.2f * scale);
		this.quadSize *= scale;
		// Lifetime grows with scale, 20 ticks at 1 and 40 at 2. The cast truncates, so a scale of
		// 1.27 gives 25.
		this.lifetime = (int) (20 * scale);
		this.gravity = 0.6f;
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
