// Stand-in for Item (Minecraft/Forge are not available here).
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final FoodProperties food;
	public final int maxStackSize, maxDamage;
	public Item(Properties properties) {
		food = properties.food;
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
	}
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return food != null; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (m_41472_()) {
			if (entity instanceof Player player)
				player.foodLevel = Math.min(20, player.foodLevel + food.nutrition());
			stack.m_41774_(1);
		}
		return stack;
	}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}
	/**
	 * These return 0 and NONE in this stub, unlike Minecraft, where edible items have a nonzero
	 * eating duration and the EAT animation.
	 */
	public int m_8105_(ItemStack stack) { return 0; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public int m_6473_() { return 0; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		FoodProperties food;
		int maxStackSize = 64, maxDamage;
		/**
		 * The creative tab is ignored in this stub, unlike Minecraft, which stores it on the
		 * properties.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int max) {
			maxStackSize = max;
			return this;
		}
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41503_(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
