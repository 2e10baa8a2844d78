/*
 * Block entity for the basic grill with no fields or logic of its own; its constructor only ties
 * each instance to the registered BASIC_GRILL type.
 */
package net.mcreator.stranded.block.entity;

import net.mcreator.stranded.init.StrandedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BasicGrillBlockEntity extends BlockEntity {
	public BasicGrillBlockEntity(BlockPos pos, BlockState state) {
		super(StrandedModBlockEntities.BASIC_GRILL.get(), pos, state);
	}
}
