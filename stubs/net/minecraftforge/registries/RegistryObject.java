package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's RegistryObject: a handle on an entry, looked up when get() is called. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;

	private RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry);
	}

	/** Throws before the registry event for this entry has run. */
	@SuppressWarnings("unchecked")
	public T get() {
		return Objects.requireNonNull((T) this.registry.getValue(this.name), () -> "Not registered yet: " + this.name);
	}

	public ResourceLocation getId() {
		return this.name;
	}
}
