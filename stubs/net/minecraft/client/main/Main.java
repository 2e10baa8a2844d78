// Stand-in for Main, the client start: loads the mod, starts a game, ticks once (Minecraft/Forge are not available here).
package net.minecraft.client.main;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		new MinecraftServer().tickServer();
		System.out.println("Loaded mod " + ModLoader.modId + ": " + ForgeRegistries.BLOCKS.entries.size() + " blocks, " + ForgeRegistries.ITEMS.entries.size()
				+ " items, " + ForgeRegistries.ENTITY_TYPES.entries.size() + " entity types, " + ForgeRegistries.BLOCK_ENTITY_TYPES.entries.size()
				+ " block entity types, " + ForgeRegistries.MENU_TYPES.entries.size() + " menus, " + ForgeRegistries.FEATURES.entries.size() + " features, "
				+ ForgeRegistries.BIOMES.entries.size() + " biomes");
	}
}
