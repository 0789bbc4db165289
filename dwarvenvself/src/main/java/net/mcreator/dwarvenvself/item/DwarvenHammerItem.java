/*
 * A SwordItem on its own anonymous Tier of fixed numbers, made per instance; m_6282_ reads
 * BLACKENED_IRON from DwarvenVsElfModItems each time it runs.
 */
package net.mcreator.dwarvenvself.item;

import net.mcreator.dwarvenvself.init.DwarvenVsElfModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DwarvenHammerItem extends SwordItem {
	public DwarvenHammerItem() {
		// SwordItem gets 6 and -3.2f after the tier; -3.2f on a player's base attack speed of 4
		// leaves 0.8 attacks a second.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2400;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DwarvenVsElfModItems.BLACKENED_IRON.get())});
			}
		}, 6, -3.2f, new Item.Properties());
	}
}
