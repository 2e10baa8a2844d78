/*
 * Block entity that holds a three-slot item inventory. It saves and loads that inventory under the
 * "inventory" tag and exposes it to other code as the Forge item-handler capability. One
 * LazyOptional is handed out for every request until m_7651_ invalidates it on removal.
 */
package net.mcreator.stranded.block.entity;

import net.mcreator.stranded.init.StrandedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class CollectionNetBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(3);
	/**
	 * Created once and shared by all capability requests, so every caller works on the same
	 * inventory instance.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public CollectionNetBlockEntity(BlockPos pos, BlockState state) {
		super(StrandedModBlockEntities.COLLECTION_NET.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads back the tag written by m_183515_. The key must stay "inventory" in both methods,
		// or saved items are not restored on load.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Answered for any facing, including null, so every side of the block reaches the same
		// three slots.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating notifies holders of the optional that the inventory is gone, so they stop
		// using it after removal.
		handler.invalidate();
	}
}
