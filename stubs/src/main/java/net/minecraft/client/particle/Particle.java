// Stand-in for Minecraft 1.19.4's Particle: a short-lived client effect with position, motion, roll, age and lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	/** Host: how much of gravity reaches the vertical motion each tick. */
	private static final double GRAVITY_PER_TICK = 0.04;

	protected final ClientLevel level;
	protected double xo;
	protected double yo;
	protected double zo;
	protected double x;
	protected double y;
	protected double z;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float bbWidth = 0.6f;
	protected float bbHeight = 1.8f;
	protected int f_107224_;
	/** Host default; the particle sets its own. */
	protected int f_107225_ = 20;
	protected float f_107226_;
	protected float f_107231_;
	protected float f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		setPos(x, y, z);
		this.xo = x;
		this.yo = y;
		this.zo = z;
	}

	/** Ages one tick (removed once its age reaches its lifetime), otherwise gravity pulls and it moves by its motion. */
	public void m_5989_() {
		this.xo = this.x;
		this.yo = this.y;
		this.zo = this.z;
		this.f_107224_++;
		// Checks the raised age, so it ends a tick sooner than Minecraft, which checks before
		// raising.
		if (this.f_107224_ >= this.f_107225_) {
			this.m_107274_();
			return;
		}
		this.f_107216_ -= GRAVITY_PER_TICK * this.f_107226_;
		// No friction follows the move, unlike Minecraft.
		move(this.f_107215_, this.f_107216_, this.f_107217_);
	}

	/** No blocks are collided with here. */
	public void move(double dx, double dy, double dz) {
		setPos(x + dx, y + dy, z + dz);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** No light engine here: full brightness, sky and block. */
	protected int m_6355_(float partialTick) {
		return 15 << 20 | 15 << 4;
	}

	public abstract ParticleRenderType m_7556_();

	protected void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public boolean isAlive() {
		return !this.f_107220_;
	}

	/** Host: the state tests and the launcher read. */
	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public float getRoll() {
		return f_107231_;
	}

	public float getORoll() {
		return f_107204_;
	}

	public int lightColor() {
		return m_6355_(0f);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + x + " " + y + " " + z + " motion " + f_107215_ + " " + f_107216_ + " " + f_107217_ + " age " + f_107224_ + "/" + f_107225_ + " roll " + f_107231_ + (f_107220_ ? " removed" : "");
	}
}
