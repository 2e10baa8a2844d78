// Stand-in for StateDefinition, stand-in blocks have no properties (Minecraft/Forge are not available here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public Property<?> m_61081_(String name) { return null; }
}
