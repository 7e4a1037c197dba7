// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;
	/**
	 * Parses "namespace:path"; with no namespace given it is "minecraft".
	 */
	public ResourceLocation(String location) {
		// No characters are checked, where the game's constructor throws on an invalid namespace
		// or path.
		int colon = location.indexOf(':');
		this.namespace = colon < 1 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
