/*
 * Defines a simple item type whose properties are built from the values 64 and common rarity.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElevenIngotItem extends Item {
	public ElevenIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
