package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's class of this name.
 */
public record ItemStack(Item item) {
}
