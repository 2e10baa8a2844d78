/*
 * Makes a sword on an inline Tier with fixed figures. After the parent has handled a hit, it
 * passes the target and the attacker to ScorpionStingerLivingEntityIsHitWithToolProcedure. The
 * tooltip gets one fixed line after the parent's entries.
 */
package net.mcreator.stranded.item;

import java.util.List;

import net.mcreator.stranded.procedures.ScorpionStingerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ScorpionStingerItem extends SwordItem {
	public ScorpionStingerItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 200;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				// This tier shares Ingredient.f_43901_ as its repair ingredient with the metal
				// pickaxe.
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged, so whatever the procedure does to
		// either entity has no effect on the value reported back. Argument order matters: the
		// procedure takes the hit entity first and the attacker second.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScorpionStingerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e\u00A7lIt has potent venom. \u00A7e\u00A7lActually I just added it."));
	}
}
