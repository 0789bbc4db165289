// Stand-in for Minecraft 1.19.4's Rarity (the game can't be had here).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
