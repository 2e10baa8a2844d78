// Stand-in for Inventory (Minecraft/Forge are not available here).
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/**
	 * Holds only the 36 main slots, unlike Minecraft, whose inventory adds armor and offhand
	 * slots.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; }
	public int m_6643_() { return f_35974_.size(); }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()); }
	public void m_150079_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack s = f_35974_.get(i);
				if (pass == 1 && s.m_41619_()) {
					f_35974_.set(i, stack.m_41620_(stack.m_41613_()));
				} else if (pass == 0 && !s.m_41619_() && s.m_41720_() == stack.m_41720_()) {
					int n = Math.min(stack.m_41613_(), s.m_41720_().maxStackSize - s.m_41613_());
					s.m_41764_(s.m_41613_() + stack.m_41620_(n).m_41613_());
				}
			}
	}
}
