// Stand-in for ServerLevel (Minecraft/Forge are not available here).
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Each level gets its own template manager here, unlike Minecraft, where levels share the
	 * server's.
	 */
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public final List<Map.Entry<ResourceLocation, BlockPos>> placedTemplates = new ArrayList<>();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(server, dimension); }
	public StructureTemplateManager m_215082_() { return structureManager; }
	public ServerLevel m_6018_() { return this; }
}
