// Stand-in for MinecraftServer (Minecraft/Forge are not available here).
package net.minecraft.server;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final ServerPlayer player;
	public MinecraftServer() {
		player = new ServerPlayer(this, m_129880_(Level.f_46428_));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.server = this;
		minecraft.f_91074_ = new LocalPlayer(new Level(player.f_19853_));
		minecraft.f_91080_ = null;
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Creates a level on first request for the overworld or any dimension JSON on the
		// classpath, unlike Minecraft, which returns only levels loaded at startup.
		return levels.computeIfAbsent(dimension, key -> key == Level.f_46428_ || getClass().getClassLoader()
				.getResource("data/" + key.location.namespace() + "/dimension/" + key.location.path() + ".json") != null ? new ServerLevel(this, key) : null);
	}
	public Commands m_129892_() { return commands; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	/**
	 * Only posts tick events around one pass over the player's items, unlike Minecraft, which also
	 * ticks levels and connections.
	 */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack stack = inventory.m_8020_(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, player.f_19853_, player, i, i == inventory.f_35977_);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
