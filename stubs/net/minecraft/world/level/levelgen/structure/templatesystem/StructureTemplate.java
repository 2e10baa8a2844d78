// Stand-in for StructureTemplate, placing records the id and position (Minecraft/Forge are not available here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;
	public StructureTemplate(ResourceLocation id) { this.id = id; }
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return level.m_6018_().placedTemplates.add(Map.entry(id, pos));
	}
}
