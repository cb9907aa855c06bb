// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registry, ResourceLocation location) {
		return new DeferredHolder<>(location);
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Gives null before the bus is posted, whereas NeoForge throws for an unbound holder.
	 */
	public T get() {
		return value;
	}
}
