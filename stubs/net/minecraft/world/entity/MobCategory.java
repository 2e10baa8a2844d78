// Stand-in for MobCategory (Minecraft/Forge are not available here).
package net.minecraft.world.entity;

public enum MobCategory {
	AMBIENT, WATER_AMBIENT, MISC
}
