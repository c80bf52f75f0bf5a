// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	public ResourceLocation(String location) {
		String[] parts = location.split(":", 2);
		namespace = parts[0];
		// Without ':' throws, unlike Minecraft.
		path = parts[1];
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
