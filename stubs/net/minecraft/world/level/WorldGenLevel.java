// Stand-in for WorldGenLevel (Minecraft/Forge are not available here).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
