// Stand-in for IForgeRegistry (Minecraft/Forge are not available here).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
