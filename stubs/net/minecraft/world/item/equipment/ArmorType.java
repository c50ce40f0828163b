package net.minecraft.world.item.equipment;

/**
 * Stand-in for Minecraft's class of this name.
 */
public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
