// Stand-in for Packet (Minecraft/Forge are not available here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
