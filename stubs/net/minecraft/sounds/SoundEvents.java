package net.minecraft.sounds;

/**
 * Stand-in for Minecraft's class of this name.
 */
public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent();
}
