// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation name, IForgeRegistry<?> registry) implements Supplier<T> {
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks up each call; Forge caches.
		return (T) Objects.requireNonNull(registry.get(name), () -> "Registry Object not present: " + name);
	}
}
