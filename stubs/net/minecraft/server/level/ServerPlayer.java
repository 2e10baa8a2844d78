// Stand-in for ServerPlayer (Minecraft/Forge are not available here).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.*;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ResourceKey<Level> respawnDimension;
	public BlockPos respawnPosition;
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}
	public PlayerAdvancements m_8960_() { return advancements; }
	/**
	 * Angle, forced and message flags are ignored here, unlike Minecraft, which stores or uses
	 * them.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = dimension;
		respawnPosition = pos;
	}
	/**
	 * Only swaps the level and posts the event, unlike Minecraft, which also moves the player and
	 * resends world data.
	 */
	public void changeDimension(ServerLevel destination) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		f_19853_ = destination;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
	}
}
