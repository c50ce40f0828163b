package net.minecraft.world.level.block.state;

/**
 * Stand-in for Minecraft's class of this name.
 */
public class BlockState {
}
