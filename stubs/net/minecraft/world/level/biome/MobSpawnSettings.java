// Stand-in for MobSpawnSettings (Minecraft/Forge are not available here).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
