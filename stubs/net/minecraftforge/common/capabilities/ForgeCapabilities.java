// Stand-in for ForgeCapabilities (Minecraft/Forge are not available here).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities { public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>(); }
