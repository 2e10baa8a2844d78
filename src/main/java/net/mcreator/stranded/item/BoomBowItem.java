/*
 * A bow-style item that fires BoomBowEntity explosive arrows. Right-click starts drawing only for
 * a creative player or for one holding an ExplosiveArrowItem in the main inventory list. A draw
 * can last 72000 ticks and plays the bow animation. On release, the server spawns one arrow and,
 * outside creative mode, takes one EXPLOSIVE_ARROW from the first matching stack.
 */
package net.mcreator.stranded.item;

import net.mcreator.stranded.entity.BoomBowEntity;
import net.mcreator.stranded.init.StrandedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BoomBowItem extends Item {
	public BoomBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Creative players need no ammo. Anyone else needs a stack whose item is an
		// ExplosiveArrowItem, or the use fails and no draw starts.
		if (entity.m_150110_().f_35937_ || entity.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() instanceof ExplosiveArrowItem)) {
			entity.m_6672_(hand);
			return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
		}
		return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Arrows are spawned only on the server side, and only a ServerPlayer can fire.
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = entity.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == StrandedModItems.EXPLOSIVE_ARROW.get())
					.findFirst().orElse(null);
			if (entity.m_150110_().f_35937_ || stack != null) {
				// Power 1, damage 5 and knockback 1 are fixed, so the draw time in timeLeft does
				// not change the shot.
				BoomBowEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
				// Outside creative mode, the check above guarantees that stack is non-null here,
				// and one arrow is removed from it.
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
	}
}
