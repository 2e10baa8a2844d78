// Stand-in for Blocks, those the mod names (Minecraft/Forge are not available here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR));
	public static final Block f_50575_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
}
