/*
 * Makes a food item configured through its builder chain, with m_41487_ set to 1, and adds one
 * fixed tooltip line after the parent's entries.
 */
package net.mcreator.stranded.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SushiItem extends Item {
	public SushiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(15f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first so its entries stay above the added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e\u00A7lWhere did the rice come from?"));
	}
}
