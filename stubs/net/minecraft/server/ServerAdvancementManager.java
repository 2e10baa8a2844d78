// Stand-in for ServerAdvancementManager (Minecraft/Forge are not available here).
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public Advancement m_136041_(ResourceLocation id) {
		// Reads the advancement JSON lazily and keeps only criterion names, unlike Minecraft,
		// which loads every advancement with data packs.
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + key.namespace() + "/advancements/" + key.path() + ".json");
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
			return new Advancement(key, List.copyOf(json.getAsJsonObject("criteria").keySet()));
		});
	}
}
