package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's class of this name.
 */
public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
