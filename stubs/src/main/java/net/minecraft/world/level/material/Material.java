// Stand-in for Minecraft 1.19.4's Material (the game can't be had here): the block materials the mod names.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material STONE = new Material();
	public static final Material METAL = new Material();
	public static final Material WOOD = new Material();
}
