/*
 * Despite its name, this extends plain Block rather than DoorBlock, so it has no door behaviour;
 * its properties use -1 and 3600000.
 */
package net.mcreator.stranded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SuperDoorBlock extends Block {
	public SuperDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_());
	}
}
