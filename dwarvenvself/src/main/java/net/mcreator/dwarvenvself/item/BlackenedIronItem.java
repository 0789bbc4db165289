/*
 * A plain item built with 64 passed to m_41487_ and Rarity.COMMON, adding no behaviour.
 */
package net.mcreator.dwarvenvself.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackenedIronItem extends Item {
	public BlackenedIronItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
