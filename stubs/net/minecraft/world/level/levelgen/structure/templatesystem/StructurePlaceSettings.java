// Stand-in for StructurePlaceSettings (Minecraft/Forge are not available here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
	/**
	 * Setters discard values; the game's keeps them.
	 */
	public StructurePlaceSettings m_74379_(Rotation rotation) { return this; }
	public StructurePlaceSettings m_74377_(Mirror mirror) { return this; }
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
}
