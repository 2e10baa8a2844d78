// Stand-in for Direction (Minecraft/Forge are not available here).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
