// Stand-in for Minecraft 1.21.1's ResourceLocation: a namespaced id such as "recallation:endlex_crystal".
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in id: " + namespace + ":" + path);
	}

	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		// An id starting with a colon throws here, unlike Minecraft, which gives it the minecraft
		// namespace.
		return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
