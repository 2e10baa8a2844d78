// Stand-in for BiomeGenerationSettings (Minecraft/Forge are not available here).
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
