/*
 * An AxeItem on an anonymous Tier of fixed numbers, built anew for each instance; its m_6282_
 * fetches BLACKENED_IRON from DwarvenVsElfModItems on every call.
 */
package net.mcreator.dwarvenvself.item;

import net.mcreator.dwarvenvself.init.DwarvenVsElfModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DwarvenAxeItem extends AxeItem {
	public DwarvenAxeItem() {
		// AxeItem takes 5f and -3f after the tier; -3f on a player's base attack speed of 4 leaves
		// 1 attack per second.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1700;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DwarvenVsElfModItems.BLACKENED_IRON.get())});
			}
		}, 5f, -3f, new Item.Properties());
	}
}
