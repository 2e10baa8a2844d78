// Stand-in for EntityModelSet, a vanilla layer bakes to an empty humanoid (Minecraft/Forge are not available here).
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public ModelPart m_171103_(ModelLayerLocation layer) {
		if (LAYERS.containsKey(layer))
			return LAYERS.get(layer).get().mesh().m_171576_().bake();
		if (!layer.model().namespace().equals("minecraft"))
			throw new IllegalArgumentException("No model for layer " + layer);
		// A vanilla layer gets seven empty parts here instead of its real geometry.
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, new ModelPart(List.of(), Map.of()));
		return new ModelPart(List.of(), parts);
	}
}
