// Stand-in for Minecraft 1.19.4's VertexConsumer (the game can't be had here): receives drawn vertices, no textures or UVs.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int packedOverlay, int packedLight);
}
