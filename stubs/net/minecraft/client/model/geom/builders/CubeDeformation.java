// Stand-in for CubeDeformation (Minecraft/Forge are not available here).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
