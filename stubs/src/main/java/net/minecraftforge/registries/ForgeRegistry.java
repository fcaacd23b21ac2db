// Stand-in for Forge 45's ForgeRegistry: ids to values and back, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String name) {
		this.key = ResourceKey.createRegistryKey(new ResourceLocation(name));
	}

	public void register(ResourceLocation id, V value) {
		// Only a repeated id fails here; one value under a second id is kept, which Forge rejects.
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		return values.entrySet().stream().map(e -> Map.entry(ResourceKey.create(key, e.getKey()), e.getValue())).collect(Collectors.toCollection(java.util.LinkedHashSet::new));
	}
}
