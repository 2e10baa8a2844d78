// Stand-in for Goal (Minecraft/Forge are not available here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
