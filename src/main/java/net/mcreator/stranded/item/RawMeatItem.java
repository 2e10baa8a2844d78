/*
 * Makes a stackable food item that, once eating finishes, hands the eating entity to
 * RawMeatPlayerFinishesUsingItemProcedure, and adds one fixed tooltip line. Its builder chain has
 * the same shape as the cooked meat's but with smaller values, 3 and 0.3f against 9 and 16f.
 */
package net.mcreator.stranded.item;

import java.util.List;

import net.mcreator.stranded.procedures.RawMeatPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RawMeatItem extends Item {
	public RawMeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e\u00A7lWill be better if cooked."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first so the normal eating effects apply before the procedure. Its stack
		// is returned unchanged, and the procedure receives only the entity, so nothing it does
		// changes the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawMeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
