// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	DeferredHolder(String name, Supplier<? extends T> supplier) {
		id = new ResourceLocation(name);
		this.supplier = supplier;
	}
	public ResourceLocation getId() { return id; }
	/**
	 * Builds the value lazily here; NeoForge binds it at registration instead.
	 */
	public T get() {
		if (value == null)
			value = supplier.get();
		return value;
	}
}
