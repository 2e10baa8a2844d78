// Stand-in for Rarity (Minecraft/Forge are not available here).
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
