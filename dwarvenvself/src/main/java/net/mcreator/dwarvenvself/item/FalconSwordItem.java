/*
 * A SwordItem on an anonymous Tier of fixed numbers, made per instance; m_6282_ fetches
 * FALCON_STEEL_INGOT from DwarvenVsElfModItems each time it runs.
 */
package net.mcreator.dwarvenvself.item;

import net.mcreator.dwarvenvself.init.DwarvenVsElfModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FalconSwordItem extends SwordItem {
	public FalconSwordItem() {
		// SwordItem takes 3 and -2.4f after the tier; -2.4f on a player's base attack speed of 4
		// leaves 1.6 attacks a second.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1500;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DwarvenVsElfModItems.FALCON_STEEL_INGOT.get())});
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
