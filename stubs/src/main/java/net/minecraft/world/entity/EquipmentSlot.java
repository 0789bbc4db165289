// Stand-in for Minecraft 1.19.4's EquipmentSlot (the game can't be had here): the armor slots and their indexes.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
