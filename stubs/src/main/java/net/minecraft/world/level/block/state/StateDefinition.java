// Stand-in for Minecraft 1.19.4's StateDefinition: a block's possible states (one, as no properties are kept).
package net.minecraft.world.level.block.state;

import java.util.List;

public class StateDefinition<O, S> {
	private final List<S> states;

	public StateDefinition(S state) {
		this.states = List.of(state);
	}

	public List<S> m_61056_() {
		return states;
	}

	public S any() {
		return states.get(0);
	}
}
