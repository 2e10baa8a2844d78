// Stand-in for InvWrapper (Minecraft/Forge are not available here).
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Lacks the insert and slot-limit methods that Forge's InvWrapper implements.
 */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;
	public InvWrapper(Container inv) { this.inv = inv; }
	public int getSlots() { return inv.m_6643_(); }
	public ItemStack getStackInSlot(int slot) { return inv.m_8020_(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { inv.m_6836_(slot, stack); }
}
