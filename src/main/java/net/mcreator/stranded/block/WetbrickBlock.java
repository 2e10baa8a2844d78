/*
 * Block that reacts to being placed in the world. Its m_6807_ override runs the inherited logic
 * and then hands the world and the block's coordinates to WetbrickBlockAddedProcedure.
 */
package net.mcreator.stranded.block;

import net.mcreator.stranded.procedures.WetbrickBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WetbrickBlock extends Block {
	public WetbrickBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This runs after super, so the inherited handling is finished before the procedure acts
		// on the three coordinates read from pos.
		WetbrickBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
