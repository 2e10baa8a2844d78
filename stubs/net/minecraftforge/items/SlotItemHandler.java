// Stand-in for SlotItemHandler (Minecraft/Forge are not available here).
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		// Passes a null container, where Forge passes a shared empty one.
		super(null, index, x, y);
		this.itemHandler = itemHandler;
	}
	@Override
	public ItemStack m_7993_() { return itemHandler.getStackInSlot(f_40217_); }
	@Override
	public void m_5852_(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(f_40217_, stack); }
	@Override
	public ItemStack m_6201_(int amount) { return itemHandler.extractItem(f_40217_, amount, false); }
}
