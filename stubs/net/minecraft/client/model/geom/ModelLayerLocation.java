// Stand-in for ModelLayerLocation (Minecraft/Forge are not available here).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
