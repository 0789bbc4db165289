/*
 * A plain item with no behaviour of its own, built with m_41487_(16) and Rarity.UNCOMMON.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DwarvenArmorPlateItem extends Item {
	public DwarvenArmorPlateItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
