// Stand-in for Rotation (Minecraft/Forge are not available here).
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
