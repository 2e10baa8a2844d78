// Stand-in for Attribute (Minecraft/Forge are not available here).
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
