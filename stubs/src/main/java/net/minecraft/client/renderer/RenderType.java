// Stand-in for Minecraft 1.19.4's RenderType: a named render layer (solid, translucent).
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** Host: the layer's name. */
	public String name() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
