package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's ForgeRegistry: entries kept by id in registration order. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return this.key;
	}

	/**
	 * Accepts entries at any time without a check, whereas Forge's registry refuses registration
	 * once it has been frozen.
	 */
	public void register(ResourceLocation id, V value) {
		this.byId.put(id, value);
		this.byValue.put(value, id);
	}

	public V getValue(ResourceLocation id) {
		return this.byId.get(id);
	}

	public ResourceLocation getKey(V value) {
		return this.byValue.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return this.byId.containsKey(id);
	}

	public Set<ResourceLocation> getKeys() {
		return this.byId.keySet();
	}

	public Collection<V> getValues() {
		return this.byId.values();
	}
}
