/*
 * Extends the fishing rod, passing 255 to m_41503_, allowing repair only with the mod's metal
 * alloy, and adding one fixed tooltip line.
 */
package net.mcreator.stranded.item;

import java.util.List;

import net.mcreator.stranded.init.StrandedModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MetalRodItem extends FishingRodItem {
	public MetalRodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(255));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a one-element list on each call and tests whether the offered stack's item is in
		// it, so any item other than the alloy fails.
		return List.of(StrandedModItems.METAL_ALLOY.get()).contains(repairitem.m_41720_());
	}

	@Override
	public int m_6473_() {
		// The value 10 overrides whatever figure the parent rod returns from this method.
		return 10;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e\u00A7lVery sturdy and durable!"));
	}
}
