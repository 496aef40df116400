// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Map<ResourceLocation, ?> registry;

	RegistryObject(ResourceLocation id, Map<ResourceLocation, ?> registry) { this.id = id; this.registry = registry; }

	public ResourceLocation getId() { return id; }

	/**
	 * Reads the map on every call, unlike Forge's cached value.
	 */
	public T get() { return (T) Objects.requireNonNull(registry.get(id), "Registry Object not present: " + id); }
}
