/*
 * A SwordItem built on its own anonymous Tier, created per instance, whose m_6282_ makes an
 * Ingredient of DWARVEN_BLACK_STEEL on each call.
 */
package net.mcreator.dwarvenvself.item;

import net.mcreator.dwarvenvself.init.DwarvenVsElfModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DwarvenPaladinBladeItem extends SwordItem {
	public DwarvenPaladinBladeItem() {
		// The 3 and -2.2f go to SwordItem after the tier; -2.2f against a player's base attack
		// speed of 4 leaves 1.8 attacks per second.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1600;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DwarvenVsElfModItems.DWARVEN_BLACK_STEEL.get())});
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
