// Stand-in for Minecraft 1.19.4's CubeDeformation (the game can't be had here): how far a cube grows on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
