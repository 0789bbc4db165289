// Stand-in for Minecraft 1.19.4's ItemLike (the game can't be had here): whatever stands for an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
