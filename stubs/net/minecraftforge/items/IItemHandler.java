// Stand-in for IItemHandler (Minecraft/Forge are not available here).
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		return simulate ? getStackInSlot(slot).m_41777_().m_41620_(amount) : getStackInSlot(slot).m_41620_(amount);
	}
}
