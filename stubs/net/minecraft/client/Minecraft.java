// Stand-in for Minecraft, the client (Minecraft/Forge are not available here).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public MinecraftServer server;
	public static Minecraft m_91087_() { return instance; }
	public EntityModelSet m_167973_() { return entityModels; }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Fixed 427x240 size here; the real client passes the window's scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
