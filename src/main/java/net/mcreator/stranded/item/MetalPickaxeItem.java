/*
 * Builds a pickaxe on an inline Tier whose figures match the metal axe's except that m_6631_
 * returns 2f instead of 6f. Its repair ingredient is Ingredient.f_43901_ rather than the alloy.
 */
package net.mcreator.stranded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetalPickaxeItem extends PickaxeItem {
	public MetalPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1037;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
