package net.minecraft.core;

/**
 * Stand-in for Minecraft's class of this name.
 */
public interface Holder<T> {
	T value();
}
