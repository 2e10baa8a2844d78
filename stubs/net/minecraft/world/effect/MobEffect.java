// Stand-in for MobEffect (Minecraft/Forge are not available here).
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
