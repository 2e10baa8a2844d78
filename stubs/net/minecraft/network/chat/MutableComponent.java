// Stand-in for MutableComponent (Minecraft/Forge are not available here).
package net.minecraft.network.chat;

public record MutableComponent(String getString) implements Component {
}
