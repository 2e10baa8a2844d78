// Stand-in for IItemHandler (Minecraft/Forge are not available here).
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	/**
	 * Default body here; in Forge, extractItem has no default.
	 */
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = getStackInSlot(slot);
		return (simulate ? stack.m_41777_() : stack).m_41620_(amount);
	}
}
