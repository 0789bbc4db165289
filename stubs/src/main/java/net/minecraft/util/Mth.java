// Stand-in for Minecraft 1.19.4's Mth (the game can't be had here). Its method answers to its SRG and its official name.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float cos(float value) {
		return m_14089_(value);
	}
}
