// Stand-in for Level, a client level shares its server level's blocks (Minecraft/Forge are not available here).
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = new RandomSource();
	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;
	public final Map<BlockPos, BlockState> blocks;
	public final Map<BlockPos, BlockEntity> blockEntities;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public double worldBorder = 59999968;
	protected Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.f_46443_ = false;
		this.server = server;
		this.dimension = dimension;
		this.blocks = new HashMap<>();
		this.blockEntities = new HashMap<>();
	}
	public Level(Level serverLevel) {
		this.f_46443_ = true;
		this.server = null;
		this.dimension = serverLevel.dimension;
		this.blocks = serverLevel.blocks;
		this.blockEntities = serverLevel.blockEntities;
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
	public RandomSource m_213780_() { return f_46441_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Checks height only, against fixed -64 and 320; the game's also checks horizontal bounds and
	 * takes the height from the dimension.
	 */
	public boolean m_46805_(BlockPos pos) { return pos.y() >= -64 && pos.y() < 320; }
	/**
	 * The flags are ignored, so no neighbour updates or client syncing happen, unlike the game's.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (!m_46805_(pos))
			return false;
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			Optional.ofNullable(blockEntities.remove(pos)).ifPresent(BlockEntity::m_7651_);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}
	public void reloadChunks() {
		blockEntities.replaceAll((pos, old) -> {
			BlockEntity loaded = ((EntityBlock) m_8055_(pos).m_60734_()).m_142194_(pos, m_8055_(pos));
			loaded.m_142466_(old.saveWithoutMetadata());
			return loaded;
		});
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}
}
