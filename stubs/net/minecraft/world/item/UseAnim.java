// Stand-in for UseAnim (Minecraft/Forge are not available here).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW
}
