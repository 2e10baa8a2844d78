// Stand-in for CommandSourceStack (Minecraft/Forge are not available here).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	public final ServerLevel level;
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this.level = level;
	}
	/**
	 * Returns this same stack, unlike Minecraft, which returns a copy with output suppressed.
	 */
	public CommandSourceStack m_81324_() { return this; }
}
