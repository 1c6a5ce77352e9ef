// Stand-in of Minecraft's ResourceLocation (see README): only what the mod and the stand-in use.
package net.minecraft.resources;

/**
 * An id such as "plushieverse:steve_plushie"; without a namespace it is "minecraft".
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
