// Stand-in for Minecraft 1.19.4's Codec (Mojang's DataFixerUpper): a token features hand to their super constructor; nothing is encoded or decoded here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	// A codec of the one value the supplier gives.
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
