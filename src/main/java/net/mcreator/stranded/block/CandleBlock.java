/*
 * Plain block without custom behaviour, configured only by Material.f_76310_, SoundType.f_56745_,
 * the values 0.5 and 0.5, and m_60955_.
 */
package net.mcreator.stranded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CandleBlock extends Block {
	public CandleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60955_());
	}
}
