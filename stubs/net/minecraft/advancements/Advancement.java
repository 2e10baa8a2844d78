// Stand-in for Advancement (Minecraft/Forge are not available here).
package net.minecraft.advancements;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, List<String> criteria) {
}
