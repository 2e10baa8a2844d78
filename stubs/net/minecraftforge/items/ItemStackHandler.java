// Stand-in for ItemStackHandler (Minecraft/Forge are not available here).
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
	/**
	 * Stores a copy of each slot under keys Slot0, Slot1 and so on, while Forge writes an Items
	 * list plus a Size.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			tag.values.put("Slot" + i, stacks.get(i).m_41777_());
		return tag;
	}
	public void deserializeNBT(CompoundTag tag) {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, ((ItemStack) tag.values.getOrDefault("Slot" + i, ItemStack.f_41583_)).m_41777_());
	}
}
