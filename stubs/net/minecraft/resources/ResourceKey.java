// Stand-in for ResourceKey (Minecraft/Forge are not available here).
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	public final ResourceLocation registry, location;
	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		ResourceLocation parent = registry == null ? new ResourceLocation("root") : registry.location;
		return (ResourceKey<T>) VALUES.computeIfAbsent(parent + " / " + location, k -> new ResourceKey<>(parent, location));
	}
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return m_135785_(null, location); }
	@Override
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
