// Stand-in for Items, those the mod names (Minecraft/Forge are not available here).
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42410_ = food(4, 0.3f);
	public static final Item f_42526_ = food(2, 0.1f);
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42620_ = food(1, 0.3f);
	public static final Item f_42732_ = food(1, 0.6f);
	public static final Item KELP = new BlockItem(Blocks.f_50575_, new Item.Properties());
	private static Item food(int nutrition, float saturation) {
		return new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}
}
