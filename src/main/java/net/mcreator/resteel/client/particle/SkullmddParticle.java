/*
 * Client-only particle that spins ever faster and alternates between two frames of its sprite set.
 * The nested provider holds the SpriteSet and builds one particle per spawn request, all sharing
 * that set. The constructor fixes the size, the fields and a first sprite. Each tick then advances
 * the rotation and, while the flag f_107220_ is false, picks the next frame.
 */
package net.mcreator.resteel.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SkullmddParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static SkullmddParticleProvider provider(SpriteSet spriteSet) {
		return new SkullmddParticleProvider(spriteSet);
	}

	public static class SkullmddParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SkullmddParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SkullmddParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SkullmddParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = -0.1F;
		this.f_107219_ = true;
		// Incoming velocity is cut to a fifth, so a spawn speed of 0.5 on an axis starts the
		// particle at 0.1.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		// Spin starts at 0.1 per tick and gains 0.01 each tick, so the first three ticks add 0.1,
		// 0.11 and 0.12 to the rotation.
		this.angularVelocity = 0.1F;
		this.angularAcceleration = 0.01F;
		this.m_108339_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		// Packs 240 into both the upper and lower 16 bits (15728880), returned the same regardless
		// of position or partial tick.
		return 240 << 16 | 240;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The current rotation is copied into f_107204_ before it advances, so the two always
		// differ by one tick's angular velocity.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// The frame is f_107224_ / 2 % 2 + 1 out of 2, so values 0-1 give frame 1, 2-3 give frame
		// 2 and 4-5 give frame 1 again; the sprite flips every two counts.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 2 + 1, 2));
	}
}
