package net.minecraft.resources;

/**
 * Stand-in for Minecraft's class of this name.
 */
public record ResourceLocation(String namespace, String path) {
	/**
	 * "ns:path"; with no colon the namespace is minecraft.
	 */
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public String getPath() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
