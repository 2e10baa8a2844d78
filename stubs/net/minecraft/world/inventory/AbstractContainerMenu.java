// Stand-in for AbstractContainerMenu (Minecraft/Forge are not available here).
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final MenuType<?> menuType;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}
	public abstract boolean m_6875_(Player player);
	/**
	 * Does nothing here, unlike Minecraft, which hands a carried stack back to a server player.
	 */
	public void m_6877_(Player player) {
	}
	/**
	 * Sends nothing in this stub, unlike Minecraft, which pushes changed slots to listeners.
	 */
	public void m_38946_() {
	}
}
