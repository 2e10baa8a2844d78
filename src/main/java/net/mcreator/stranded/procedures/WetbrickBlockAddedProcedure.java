/*
 * Turns a wet brick into a dry brick after a delay, carrying over block-state properties the two
 * blocks share.
 */
package net.mcreator.stranded.procedures;

import net.mcreator.stranded.StrandedMod;
import net.mcreator.stranded.init.StrandedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WetbrickBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The work is queued through StrandedMod.queueServerWork with a delay value of 2000; the
		// lambda captures world and x, y, z.
		StrandedMod.queueServerWork(2000, () -> {
			// If the block there is no longer WETBRICK when the work runs, for example because it
			// was broken or replaced, nothing happens.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == StrandedModBlocks.WETBRICK.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = StrandedModBlocks.DRYBRICK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each old property is copied onto the DRYBRICK default state when a property
					// with the same name exists there; a value the new property rejects throws and
					// is skipped, so that property keeps its default.
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
	}
}
