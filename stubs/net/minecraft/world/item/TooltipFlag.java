// Stand-in for TooltipFlag (Minecraft/Forge are not available here).
package net.minecraft.world.item;

public interface TooltipFlag {
}
