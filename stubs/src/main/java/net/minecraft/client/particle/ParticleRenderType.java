// Stand-in for Minecraft 1.19.4's ParticleRenderType: which sheet a particle is drawn in (named only).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107432_ = new Named("PARTICLE_SHEET_LIT");

	/** Host: the sheet's name. */
	String name();

	record Named(String name) implements ParticleRenderType {
		@Override
		public String toString() {
			return name;
		}
	}
}
