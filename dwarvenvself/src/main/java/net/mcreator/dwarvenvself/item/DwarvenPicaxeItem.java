/*
 * A PickaxeItem resting on its own anonymous Tier, created per instance, whose m_6282_ builds an
 * Ingredient of DWARVEN_BLACK_STEEL on every call.
 */
package net.mcreator.dwarvenvself.item;

import net.mcreator.dwarvenvself.init.DwarvenVsElfModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DwarvenPicaxeItem extends PickaxeItem {
	public DwarvenPicaxeItem() {
		// PickaxeItem takes 1 and -2.8f after the tier; -2.8f on a player's base attack speed of 4
		// leaves 1.2 attacks per second.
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
				return 3f;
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
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DwarvenVsElfModItems.DWARVEN_BLACK_STEEL.get())});
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
