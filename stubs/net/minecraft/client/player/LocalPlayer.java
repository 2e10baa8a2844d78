// Stand-in for LocalPlayer (Minecraft/Forge are not available here).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) { super(level); }
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Closes the server player's menu directly, unlike Minecraft, which sends a close packet.
		minecraft.server.player.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
