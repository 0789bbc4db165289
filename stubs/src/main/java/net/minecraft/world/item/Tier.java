// Stand-in for Minecraft 1.19.4's Tier (the game can't be had here): uses, speed, damage bonus, level, enchantment
// value and repair ingredient, under their SRG names.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();
}
