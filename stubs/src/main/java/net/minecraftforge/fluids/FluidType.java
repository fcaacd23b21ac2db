// Stand-in for Forge 45's FluidType: a fluid's shared properties (none are set by the mod).
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Ignores properties, unlike Forge.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
