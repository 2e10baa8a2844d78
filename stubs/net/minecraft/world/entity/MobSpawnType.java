// Stand-in for MobSpawnType (Minecraft/Forge are not available here).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
