/*
 * Defines a sword whose tier is an anonymous class that returns fixed numbers. Its ingredient is
 * the ingot held by the mod's item registry. The tier, 3, -2f and default properties go straight
 * to the sword base class.
 */
package net.mcreator.dwarvenvself.item;

import net.mcreator.dwarvenvself.init.DwarvenVsElfModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElfSwordItem extends SwordItem {
	public ElfSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 21;
			}

			@Override
			public Ingredient m_6282_() {
				// get() runs each time this method is called, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DwarvenVsElfModItems.ELEVEN_INGOT.get())});
			}
		}, 3, -2f, new Item.Properties());
	}
}
