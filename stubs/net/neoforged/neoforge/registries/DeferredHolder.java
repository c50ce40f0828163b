package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for NeoForge's class of this name.
 */
public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;

	/**
	 * Set by the DeferredRegister when the RegisterEvent of its registry is posted.
	 */
	T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null) {
			throw new IllegalStateException(id + " is not registered yet");
		}
		return value;
	}
}
