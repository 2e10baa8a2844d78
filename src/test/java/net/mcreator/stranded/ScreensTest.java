/*
 * Exercises the mod's block and item screens on a stub client and server. place puts a block and
 * hands it to use, use has the player use the block and returns the opened menu's slots, and
 * render draws the current screen and returns the strings the stub Font recorded. Tests close the
 * menu through the client player before reopening, and reloadChunks between the two shows whether
 * contents outlast a chunk reload. The server is new per test instance, but the Minecraft
 * singleton, with its screen and font, is shared across tests.
 */
package net.mcreator.stranded;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.function.Supplier;
import net.mcreator.stranded.client.gui.*;
import net.mcreator.stranded.init.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ScreensTest {
	private final MinecraftServer server = new MinecraftServer();
	private final Level level = server.player.f_19853_;
	/**
	 * Minecraft.m_91087_ returns one shared instance, so its screen and font carry over between
	 * tests; render clears the font record first for that reason.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private Map<Integer, Slot> use(BlockPos pos) {
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, server.player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		// Reads whatever menu the player has open after the use, cast to a Supplier of its
		// index-to-slot map.
		return ((Supplier<Map<Integer, Slot>>) server.player.f_36096_).get();
	}

	private Map<Integer, Slot> place(Block block, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
		return use(pos);
	}

	private List<String> render() {
		minecraft.f_91062_.drawn.clear();
		// Mouse at (0, 0) and partial tick 0; only text the screen hands to the font is returned,
		// in drawing order.
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return minecraft.f_91062_.drawn;
	}

	/**
	 * The handler is fetched before the block is replaced with Blocks.f_50016_; afterwards it must
	 * no longer be present, or the test fails.
	 */
	private void assertBreakingReleasesTheItems(BlockPos pos) {
		var items = level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		items.ifPresent(handler -> fail("a broken block still hands out its items"));
	}

	@Test
	void smallChestKeepsItsItems() {
		BlockPos pos = new BlockPos(3, 64, 3);
		// Five items go into slot 8 and the menu is closed; reopening must show them again, they
		// must not end up in the player inventory, and they must survive a chunk reload.
		place(StrandedModBlocks.SMALL_CHEST.get(), pos).get(8).m_5852_(new ItemStack(Items.f_42410_, 5));
		minecraft.f_91074_.m_6915_();
		assertEquals("5 " + Items.f_42410_, use(pos).get(8).m_7993_().toString());
		assertEquals(List.of("Small Chest"), render());
		assertFalse(server.player.m_150109_().m_36063_(new ItemStack(Items.f_42410_)));
		minecraft.f_91074_.m_6915_();
		level.reloadChunks();
		assertEquals("5 " + Items.f_42410_, use(pos).get(8).m_7993_().toString());
		assertBreakingReleasesTheItems(pos);
	}

	@Test
	void grillShowsItsFuelAndTheNetHasThreeSlots() {
		BlockPos pos = new BlockPos(4, 64, 4);
		level.m_7731_(pos, StrandedModBlocks.BASIC_GRILL.get().m_49966_(), 3);
		// Fuel is kept as persistent data; a value of 42 is drawn as Fuel42%, the number straight
		// after the label with no space.
		level.m_7702_(pos).getPersistentData().m_128347_("fuelRemaining", 42);
		// The grill's menu exposes no custom slots, so its map is empty.
		assertTrue(use(pos).isEmpty());
		assertEquals(List.of("Basic Grill", "Fuel42%"), render());
		place(StrandedModBlocks.COLLECTION_NET.get(), new BlockPos(5, 64, 5)).get(2).m_5852_(new ItemStack(Items.f_42526_));
		assertEquals(List.of("Collection Net"), render());
		minecraft.f_91074_.m_6915_();
		level.reloadChunks();
		Map<Integer, Slot> net = use(new BlockPos(5, 64, 5));
		// The net's menu has exactly three slots, and the item put in slot 2 is still there after
		// the reload.
		assertEquals(3, net.size());
		assertEquals("1 " + Items.f_42526_, net.get(2).m_7993_().toString());
		assertBreakingReleasesTheItems(new BlockPos(5, 64, 5));
	}

	@Test
	void usingTornNote3OpensItsScreen() {
		server.player.m_150109_().m_6836_(0, new ItemStack(StrandedModItems.TORN_NOTE_3.get()));
		// Using the note from the main hand must open Note3Screen directly, drawing a title and
		// one line of text.
		server.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, server.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(Note3Screen.class, minecraft.f_91080_);
		assertEquals(List.of("Note", "Find the rest of the Notes!"), render());
	}

	@Test
	void holdingAllSevenNotesEarnsHistoryOfBarconorte() {
		List<RegistryObject<Item>> notes = List.of(StrandedModItems.TORN_NOTE_1, StrandedModItems.TORN_NOTE_2, StrandedModItems.TORN_NOTE_3,
				StrandedModItems.TORN_NOTE_4, StrandedModItems.TORN_NOTE_5, StrandedModItems.TORN_NOTE_6, StrandedModItems.TORN_NOTE_7);
		// Notes 2 to 7 fill slots 1 to 6; with note 1 missing, a tick leaves the advancement
		// unfinished. Adding note 1 to slot 0 and ticking again finishes it, so all seven are
		// needed and the check runs on server ticks.
		for (int i = 1; i < 7; i++)
			server.player.m_150109_().m_6836_(i, new ItemStack(notes.get(i).get()));
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("stranded:history_of_barconorte"));
		server.tickServer();
		assertFalse(server.player.m_8960_().m_135996_(advancement).m_8193_());
		server.player.m_150109_().m_6836_(0, new ItemStack(notes.get(0).get()));
		server.tickServer();
		assertTrue(server.player.m_8960_().m_135996_(advancement).m_8193_());
	}
}
