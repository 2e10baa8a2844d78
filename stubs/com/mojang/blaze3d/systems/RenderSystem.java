// Stand-in for RenderSystem, nothing is drawn; a missing texture fails (Minecraft/Forge are not available here).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}
	public static void m_69478_() {
	}
	public static void m_69453_() {
	}
	public static void m_69461_() {
	}
	public static void m_157456_(int shaderTexture, ResourceLocation texture) {
		// Throws on a missing texture file, where the game would draw a placeholder.
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
