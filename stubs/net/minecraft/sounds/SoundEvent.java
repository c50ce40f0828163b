package net.minecraft.sounds;

/**
 * Stand-in for Minecraft's class of this name.
 */
public class SoundEvent {
}
