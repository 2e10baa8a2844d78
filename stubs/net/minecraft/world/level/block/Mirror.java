// Stand-in for Mirror (Minecraft/Forge are not available here).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
