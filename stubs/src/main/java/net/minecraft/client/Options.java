// Stand-in for Minecraft 1.19.4's Options: holds the key mappings registered with the client.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Options {
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	/** Host: a mapping by its name ("key.resteel.unlucky") or the name's last part ("unlucky"); null if none. */
	public KeyMapping keyMapping(String name) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.getName().equals(name) || mapping.getName().endsWith("." + name))
				return mapping;
		return null;
	}
}
