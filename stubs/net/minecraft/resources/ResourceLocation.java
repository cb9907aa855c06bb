// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check is made here; Minecraft throws on invalid ids.
	 */
	public static ResourceLocation parse(String id) {
		String[] parts = ("minecraft:" + id).split(":");
		return new ResourceLocation(parts[parts.length - 2], parts[parts.length - 1]);
	}

	public String getPath() {
		return path;
	}
}
