// Stand-in for Minecraft 1.19.4's ResourceLocation (the game can't be had here): a namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
