package net.minecraft.core;

/**
 * Stand-in for Minecraft's class of this name.
 */
public interface Registry<T> {
	default Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
