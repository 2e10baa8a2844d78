// Stand-in for Capability (Minecraft/Forge are not available here).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
