// Stand-in.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * A location without a colon throws here; Minecraft gives it the minecraft namespace.
	 */
	public ResourceLocation(String location) {
		this(location.split(":")[0], location.split(":")[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
