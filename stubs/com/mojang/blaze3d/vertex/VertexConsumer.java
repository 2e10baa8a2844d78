// Stand-in for VertexConsumer (Minecraft/Forge are not available here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
