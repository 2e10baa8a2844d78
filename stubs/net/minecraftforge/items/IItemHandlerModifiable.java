// Stand-in for IItemHandlerModifiable (Minecraft/Forge are not available here).
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler { void setStackInSlot(int slot, ItemStack stack); }
