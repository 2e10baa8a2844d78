/*
 * Drives the cooking pot and the wet brick through a stub server. openPot builds a fresh
 * MinecraftServer, keeps it in the server field, places a pot at (0, 64, 0), uses it as the player
 * and returns the opened menu's slot map. cook fills slots 0, 2 and 3, presses the screen's first
 * widget and ticks that same server, so it must follow an openPot call. cooked chains both and
 * reads only the item type left in slot 1.
 */
package net.mcreator.stranded;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.stranded.client.gui.CookPotScreen;
import net.mcreator.stranded.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class CookingPotTest {
	/**
	 * Set by openPot and by the brick test; cook ticks whichever server was made last.
	 */
	private MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private Map<Integer, Slot> openPot() {
		server = new MinecraftServer();
		Level level = server.player.f_19853_;
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, StrandedModBlocks.COOKING_POT.get().m_49966_(), 3);
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, server.player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		// The open menu is cast to a Supplier of its index-to-slot map; a menu that is not a
		// Supplier fails with ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) server.player.f_36096_).get();
	}

	/**
	 * Slot 1 is left alone because it holds the result. The screen's first renderable must be a
	 * Button or the cast throws, and the ticks run only after the press, so 599 against 600 ticks
	 * probes the end of the cook time.
	 */
	private Map<Integer, Slot> cook(Map<Integer, Slot> pot, ItemLike a, ItemLike b, ItemLike c, int ticks) {
		pot.get(0).m_5852_(new ItemStack(a));
		pot.get(2).m_5852_(new ItemStack(b));
		pot.get(3).m_5852_(new ItemStack(c));
		((Button) Minecraft.m_91087_().f_91080_.renderables.get(0)).m_5691_();
		for (int i = 0; i < ticks; i++)
			server.tickServer();
		return pot;
	}

	private Item cooked(ItemLike a, ItemLike b, ItemLike c) {
		// Always runs 600 ticks on a new pot and keeps only the item of slot 1, dropping its
		// count.
		return cook(openPot(), a, b, c, 600).get(1).m_7993_().m_41720_();
	}

	@Test
	void cookingPotCooksVeggieSoupIn600Ticks() {
		Map<Integer, Slot> pot = cook(openPot(), Items.f_42732_, Items.f_42620_, Items.f_42589_, 600);
		assertInstanceOf(CookPotScreen.class, Minecraft.m_91087_().f_91080_);
		// ItemStack text is the count, a space, then the item, so this means exactly one soup.
		assertEquals("1 " + StrandedModItems.VEGGIE_SOUP.get(), pot.get(1).m_7993_().toString());
		assertTrue(pot.get(0).m_7993_().m_41619_() && pot.get(2).m_7993_().m_41619_() && pot.get(3).m_7993_().m_41619_());
	}

	@Test
	void cookingRules() {
		// Each call opens a new pot on a new server, so one recipe's leftovers never reach the
		// next; the third mix, with plastic, must yield Items.f_41852_.
		assertSame(StrandedModItems.SUSHI.get(), cooked(Items.f_42526_, Blocks.f_50575_, Items.f_42732_));
		assertSame(StrandedModItems.LEFTOVERS.get(), cooked(Items.f_42410_, Items.f_42526_, StrandedModItems.RAW_MEAT.get()));
		assertSame(Items.f_41852_, cooked(StrandedModItems.PLASTIC.get(), Items.f_42410_, Items.f_42526_));
		// At 599 ticks slot 1 is still empty: the dish appears on tick 600, not before.
		assertTrue(cook(openPot(), Items.f_42732_, Items.f_42620_, Items.f_42589_, 599).get(1).m_7993_().m_41619_());
		Map<Integer, Slot> pot = openPot();
		// A sushi already in the output slot blocks the soup: after 600 ticks slot 1 still holds
		// one sushi and slot 0 keeps its input.
		pot.get(1).m_5852_(new ItemStack(StrandedModItems.SUSHI.get()));
		cook(pot, Items.f_42732_, Items.f_42620_, Items.f_42589_, 600);
		assertEquals("1 " + StrandedModItems.SUSHI.get(), pot.get(1).m_7993_().toString());
		assertFalse(pot.get(0).m_7993_().m_41619_());
		// The output slot's m_5857_ refuses a stack, so the player cannot put items into it.
		assertFalse(pot.get(1).m_5857_(new ItemStack(Items.f_42410_)));
		// Closing the menu from the client player must move the sushi into the player's inventory
		// and empty slot 1.
		Minecraft.m_91087_().f_91074_.m_6915_();
		assertTrue(server.player.m_150109_().m_36063_(new ItemStack(StrandedModItems.SUSHI.get())));
		assertTrue(pot.get(1).m_7993_().m_41619_());
	}

	@Test
	void wetBrickDriesAfter2000TicksUnlessBrokenFirst() {
		// Builds its own server and never opens a pot, so no menu or screen is involved.
		server = new MinecraftServer();
		Level level = server.player.f_19853_;
		BlockPos kept = new BlockPos(1, 64, 1), broken = new BlockPos(2, 64, 1);
		level.m_7731_(kept, StrandedModBlocks.WETBRICK.get().m_49966_(), 3);
		level.m_7731_(broken, StrandedModBlocks.WETBRICK.get().m_49966_(), 3);
		// After 1999 ticks the kept brick is still wet. The other brick is then replaced with
		// Blocks.f_50016_, and on tick 2000 the kept one dries while the removed spot stays
		// Blocks.f_50016_, so removing one brick neither stops the other drying nor brings the
		// broken one back.
		for (int i = 0; i < 1999; i++)
			server.tickServer();
		assertSame(StrandedModBlocks.WETBRICK.get(), level.m_8055_(kept).m_60734_());
		level.m_7731_(broken, Blocks.f_50016_.m_49966_(), 3);
		server.tickServer();
		assertSame(StrandedModBlocks.DRYBRICK.get(), level.m_8055_(kept).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(broken).m_60734_());
	}
}
