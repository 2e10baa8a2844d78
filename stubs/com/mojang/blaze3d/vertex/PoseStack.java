// Stand-in for PoseStack (Minecraft/Forge are not available here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
