// Stand-in for Dist (Minecraft/Forge are not available here).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
