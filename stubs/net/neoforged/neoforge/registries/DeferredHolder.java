// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	T value;

	DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registry, ResourceLocation location) {
		return new DeferredHolder<>(ResourceKey.create(registry, location));
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public T get() {
		return value;
	}
}
