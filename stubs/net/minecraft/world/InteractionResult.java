// Stand-in for InteractionResult (Minecraft/Forge are not available here).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
