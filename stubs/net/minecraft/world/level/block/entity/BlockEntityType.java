// Stand-in for BlockEntityType (Minecraft/Forge are not available here).
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public final BlockEntitySupplier<? extends T> factory;
	public final Set<Block> validBlocks;
	private BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}
	public interface BlockEntitySupplier<T extends BlockEntity> { T m_155267_(BlockPos pos, BlockState state); }
	public static class Builder<T extends BlockEntity> {
		private final BlockEntityType<T> type;
		private Builder(BlockEntityType<T> type) { this.type = type; }
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// Set.of rejects duplicate blocks, which the game's builder accepts.
			return new Builder<>(new BlockEntityType<>(factory, Set.of(validBlocks)));
		}
		/**
		 * Ignores the data type argument.
		 */
		public BlockEntityType<T> m_58966_(Object dataType) { return type; }
	}
}
