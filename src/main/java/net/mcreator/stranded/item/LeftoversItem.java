/*
 * Makes a food item that, once eating finishes, hands the eating entity to
 * LeftoversPlayerFinishesUsingItemProcedure. It also adds one fixed tooltip line after the
 * parent's entries. The value 1 passed to m_41487_ differs from the 64 the other foods use.
 */
package net.mcreator.stranded.item;

import java.util.List;

import net.mcreator.stranded.procedures.LeftoversPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LeftoversItem extends Item {
	public LeftoversItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e\u00A7lThis did not go well."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is taken first so the normal eating effects happen before the
		// procedure runs. That same stack is returned, and the procedure receives only the entity,
		// so it cannot change what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LeftoversPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
