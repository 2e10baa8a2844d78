/*
 * Builds an axe on an inline Tier with fixed figures, using the mod's metal alloy as its repair
 * ingredient. The values 1 and -3f are passed to AxeItem along with the tier.
 */
package net.mcreator.stranded.item;

import net.mcreator.stranded.init.StrandedModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetalAxeItem extends AxeItem {
	public MetalAxeItem() {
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
				return 6f;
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
				// METAL_ALLOY.get() is read each time the repair ingredient is asked for, not when
				// the tier is created, so the item registry only has to be filled by then.
				return Ingredient.m_43927_(new ItemStack(StrandedModItems.METAL_ALLOY.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
