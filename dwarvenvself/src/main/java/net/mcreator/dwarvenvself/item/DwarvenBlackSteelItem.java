/*
 * A plain item built with m_41487_(32) and Rarity.RARE, adding no behaviour.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DwarvenBlackSteelItem extends Item {
	public DwarvenBlackSteelItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.RARE));
	}
}
