// Stand-in for InteractionHand (Minecraft/Forge are not available here).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
