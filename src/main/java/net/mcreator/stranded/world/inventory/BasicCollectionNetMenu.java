/*
 * Container menu with three item slots, followed by the player's 27 main and 9 hotbar slots. The
 * three slots are backed by a block entity's item handler when one is found at the sent position,
 * otherwise by a three-slot handler the menu owns. The handler is resolved before any slot is
 * created, so every SlotItemHandler refers to the final one. When the menu closes, items are
 * returned to the player only from an unbound handler.
 */
package net.mcreator.stranded.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.stranded.init.StrandedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BasicCollectionNetMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * A single static map shared by every instance of this menu, not one per player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Becomes true only when the block entity exposes the item-handler capability; m_6877_ uses it
	 * to decide whether to empty internal.
	 */
	private boolean bound = false;

	public BasicCollectionNetMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StrandedModMenus.BASIC_COLLECTION_NET.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(3);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null) {
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// Custom slots sit at x = 24 + si * 54, that is 24, 78 and 132, all at y 34, and take menu
		// slot indices 0 to 2.
		for (int si = 0; si < 3; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 24 + si * 54, 34)));
		// Inventory index sj + (si + 1) * 9 covers 9 to 35 and skips the hotbar. For example, si 2
		// and sj 8 give index 35, drawn at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// An unbound handler lives only in this menu, so its stacks are moved into the player's
		// inventory instead of being dropped with the menu. A bound handler keeps its items in the
		// block entity.
		if (!bound && playerIn instanceof ServerPlayer) {
			for (int j = 0; j < internal.getSlots(); ++j)
				playerIn.m_150109_().m_150079_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
