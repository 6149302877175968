package net.minecraft.resources;

/**
 * Stand-in for the game's ResourceLocation: a namespaced id, "namespace:path". Only the members
 * the mod calls, plus what the stand-in host reads.
 */
public final class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	private ResourceLocation(String namespace, String path) {
		if (!namespace.chars().allMatch(c -> isPathChar(c) && c != '/'))
			throw new IllegalArgumentException("Only a-z, 0-9, _ - and . may stand in an id's namespace: " + namespace + ":" + path);
		if (!path.chars().allMatch(ResourceLocation::isPathChar))
			throw new IllegalArgumentException("Only a-z, 0-9, _ - . and / may stand in an id's path: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	private static boolean isPathChar(int c) {
		return c == '_' || c == '-' || c == '.' || c == '/' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9');
	}

	/** "ns:path", or "path" in the minecraft namespace. */
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		// A leading colon gives an empty namespace here; the game uses minecraft then.
		return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public String getPath() {
		return this.path;
	}

	public String m_135827_() {
		return this.namespace;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && other.namespace.equals(this.namespace) && other.path.equals(this.path);
	}

	@Override
	public int hashCode() {
		return 31 * this.namespace.hashCode() + this.path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		// The game orders by path first, then namespace, not by this text.
		return this.toString().compareTo(other.toString());
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
