/*
 * Checks mod-wide registration and dimension setup on the stub server. The first test counts
 * entries in seven Forge registries and walks the public RegistryObject fields of the seven init
 * classes, each of which must resolve to a registered entry. The dimension tests compare joining
 * the mod's stranded level with joining a the_nether level, and the last test runs the STANGG
 * feature directly.
 */
package net.mcreator.stranded;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.stranded.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StrandedModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryObjectAndEveryMenuScreen() throws Exception {
		assertEquals("stranded", ModLoader.modId);
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
		// Counts follow the list order: 42 blocks, 103 items, 3 entity types, 3 block entity
		// types, 11 menus, 1 feature and 1 biome; adding or removing any registered object changes
		// them.
		assertEquals(List.of(42, 103, 3, 3, 11, 1, 1), registries.stream().map(r -> r.entries.size()).toList());
		int objects = 0;
		for (Class<?> c : List.of(StrandedModBlocks.class, StrandedModItems.class, StrandedModEntities.class, StrandedModBlockEntities.class, StrandedModMenus.class,
				StrandedModFeatures.class, StrandedModBiomes.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> object) {
					objects++;
					// The object's id must map to that same object in at least one registry; a
					// failure names the id.
					assertTrue(registries.stream().anyMatch(r -> r.entries.get(object.getId()) == object.get()), object.getId().toString());
				}
		// 164 is the sum of the counts above, 42 + 103 + 3 + 3 + 11 + 1 + 1, so the number of
		// fields matches the number of registered entries.
		assertEquals(164, objects);
		// Each menu type needs a screen factory registered for the client.
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(ForgeRegistries.MENU_TYPES.entries.values()));
	}

	@Test
	void enteringTheStrandedDimensionSetsUpTheStart() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.player;
		ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("stranded:stranded")));
		// Joining the stranded level sets the border to 272, moves the player to (8, 93, 7), makes
		// this level the respawn point and gives a bamboo rod and three of Items.f_42410_.
		player.changeDimension(level);
		assertEquals(272, level.worldBorder);
		assertEquals(List.of(8.0, 93.0, 7.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(level.m_46472_(), player.respawnDimension);
		assertSame(StrandedModItems.BAMBOO_ROD.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertEquals("3 " + Items.f_42410_, player.m_150109_().m_8020_(1).toString());
		List<String> placed = level.placedTemplates.stream().map(e -> e.getKey().m_135815_()).toList();
		// 660 ocean tiles are drawn from three kinds, so an even split is 220 each.
		assertEquals(660, placed.stream().filter(name -> name.matches("ocean[123]")).count());
		// With a delta of 50 each tile count may range from 170 to 270, which allows random choice
		// while catching a kind that is never or almost always picked.
		for (String tile : List.of("ocean1", "ocean2", "ocean3"))
			assertEquals(220, Collections.frequency(placed, tile), 50, tile);
		// Besides the ocean tiles, exactly these four templates are placed, in this order.
		assertEquals(List.of("oceanspawnnew", "barconorte1", "barconorte2", "ttt"), placed.stream().filter(name -> !name.matches("ocean[123]")).toList());
	}

	@Test
	void enteringAnotherDimensionSetsUpNothing() {
		MinecraftServer server = new MinecraftServer();
		// Built directly for the_nether rather than fetched from the server.
		ServerLevel level = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")));
		server.player.changeDimension(level);
		// The border keeps 59999968 instead of 272, and the player is neither moved, given items
		// nor sent any templates.
		assertEquals(59999968, level.worldBorder);
		assertEquals(0, server.player.m_20186_());
		assertTrue(server.player.m_150109_().m_8020_(0).m_41619_());
		assertTrue(level.placedTemplates.isEmpty());
	}

	@Test
	void stanggFeaturePlacesItsStructureAtTheOrigin() {
		ServerLevel level = (ServerLevel) new MinecraftServer().player.f_19853_;
		BlockPos origin = new BlockPos(5, 64, 5);
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) StrandedModFeatures.STANGG.get();
		// The feature must report success and place exactly one template, stranded:stangg, at the
		// given origin with no offset.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, origin, NoneFeatureConfiguration.f_67816_)));
		assertEquals(List.of(Map.entry(new ResourceLocation("stranded:stangg"), origin)), level.placedTemplates);
	}
}
