// Stand-in for KeyboardHandler (Minecraft/Forge are not available here).
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;
	public void m_90926_(boolean repeatEvents) { sendRepeatsToGui = repeatEvents; }
}
