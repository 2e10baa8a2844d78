/*
 * Checks item and mob behaviour against a stub world: eating, weapon hits, repair items, the bow
 * and its arrow, armor models, and mob attributes, goals, spawn placements and renderers. JUnit
 * makes a new instance per test, and the player and level fields come from a fresh MinecraftServer
 * each time, so inventory, effects and spawned entities do not leak between tests. ModLoader.load
 * runs once before all of them.
 */
package net.mcreator.stranded;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.stranded.entity.*;
import net.mcreator.stranded.init.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ItemsAndMobsTest {
	private final ServerPlayer player = new MinecraftServer().player;
	private final Level level = player.f_19853_;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eatingRawMeatFeedsAndGivesHunger() {
		// From food level 10, eating one of two raw meat must give 13, leave one item in the stack
		// and add an effect lasting 600 ticks.
		player.foodLevel = 10;
		ItemStack meat = new ItemStack(StrandedModItems.RAW_MEAT.get(), 2);
		meat.m_41720_().m_5922_(meat, level, player);
		assertEquals(13, player.foodLevel);
		assertEquals(1, meat.m_41613_());
		assertEquals(600, player.effects.get(MobEffects.f_19612_).duration());
	}

	@Test
	void stingerPoisonsWhatItHitsAndTheMetalRodTakesOnlyMetalAlloy() {
		ScorpionEntity target = StrandedModEntities.SCORPION.get().create(level);
		Item stinger = StrandedModItems.SCORPION_STINGER.get();
		// The cast means the stinger must extend SwordItem; its hit hook must return true and
		// leave a 100-tick effect on the scorpion.
		assertTrue(((SwordItem) stinger).m_7579_(new ItemStack(stinger), target, player));
		assertEquals(100, target.effects.get(MobEffects.f_19614_).duration());
		Item rod = StrandedModItems.METAL_ROD.get();
		// m_6832_ must accept a metal alloy stack and refuse a plastic one.
		assertTrue(rod.m_6832_(new ItemStack(rod), new ItemStack(StrandedModItems.METAL_ALLOY.get())));
		assertFalse(rod.m_6832_(new ItemStack(rod), new ItemStack(StrandedModItems.PLASTIC.get())));
	}

	@Test
	void boomBowShootsAnExplosiveArrowThatExplodesWhereItHits() {
		player.m_150109_().m_6836_(0, new ItemStack(StrandedModItems.BOOM_BOW.get()));
		// The arrows sit in slot 5, apart from the bow in slot 0, so the bow has to search the
		// inventory for ammo.
		player.m_150109_().m_6836_(5, new ItemStack(StrandedModItems.EXPLOSIVE_ARROW.get(), 2));
		// Starting the draw gives CONSUME; m_21253_ then ends it, which must spend one of the two
		// arrows and spawn the arrow as the level's first entity.
		assertEquals(InteractionResult.CONSUME, StrandedModItems.BOOM_BOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND).result());
		player.m_21253_();
		assertEquals(1, player.m_150109_().m_8020_(5).m_41613_());
		BoomBowEntity arrow = (BoomBowEntity) level.entities.get(0);
		// Hitting a block at (3, 64, 4) must record one explosion there with power 2 that breaks
		// blocks, and remove the arrow from both its flag and the level.
		arrow.m_8060_(new BlockHitResult(new BlockPos(3, 64, 4)));
		assertEquals(new Explosion(null, 3, 64, 4, 2, Explosion.BlockInteraction.BREAK), level.explosions.get(0));
		assertTrue(arrow.removed && level.entities.isEmpty());
	}

	@Test
	void boomBowWithoutArrowsShootsNothing() {
		ItemStack bow = new ItemStack(StrandedModItems.BOOM_BOW.get());
		player.m_150109_().m_6836_(0, bow);
		// With no arrows the draw fails, and releasing with 0 ticks of use spawns nothing.
		assertEquals(InteractionResult.FAIL, bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).result());
		bow.m_41720_().m_5551_(bow, level, player, 0);
		assertTrue(level.entities.isEmpty());
	}

	/**
	 * Catches the client extension the item registers through initializeClient and asks it for the
	 * chest armor model. The entity and default model are passed as null, so the extension must
	 * not need them; an item that registers no extension leaves the array empty and this throws
	 * NullPointerException.
	 */
	private static HumanoidModel<?> armorModel(Item item) {
		IClientItemExtensions[] extensions = new IClientItemExtensions[1];
		item.initializeClient(e -> extensions[0] = e);
		return extensions[0].getHumanoidArmorModel(null, new ItemStack(item), EquipmentSlot.CHEST, null);
	}

	@Test
	void armorIsDrawnWithItsModelParts() {
		HumanoidModel<?> flippers = armorModel(StrandedModItems.FLIPPERS_BOOTS.get());
		// Flippers put five cubes on each leg part and none on the body; both bottle chestplates
		// put one cube on the body and none on the left leg.
		assertEquals(List.of(5, 5, 0), List.of(flippers.f_102813_.cubes.size(), flippers.f_102814_.cubes.size(), flippers.f_102810_.cubes.size()));
		for (Item bottle : List.of(StrandedModItems.OXYGEN_BOTTLE_CHESTPLATE.get(), StrandedModItems.OPENED_OXYGEN_BOTTLE_CHESTPLATE.get())) {
			HumanoidModel<?> model = armorModel(bottle);
			assertEquals(List.of(1, 0), List.of(model.f_102810_.cubes.size(), model.f_102814_.cubes.size()));
		}
	}

	@Test
	void scorpionAndBiterAreHostileMobsWithRenderers() {
		ScorpionEntity scorpion = StrandedModEntities.SCORPION.get().create(level);
		// Three attribute values of the scorpion are fixed at 10, 3 and 0.3, and its goals must
		// include a MeleeAttackGoal.
		assertEquals(List.of(10.0, 3.0, 0.3), List.of(scorpion.m_21133_(Attributes.f_22276_), scorpion.m_21133_(Attributes.f_22281_), scorpion.m_21133_(Attributes.f_22279_)));
		assertTrue(scorpion.f_21345_.goals.keySet().stream().anyMatch(MeleeAttackGoal.class::isInstance));
		assertFalse(scorpion.m_5825_());
		assertTrue(StrandedModEntities.BITER.get().create(level).m_5825_());
		// Both mobs need a spawn placement entry and a renderer provider that can build a renderer
		// from an empty context.
		for (EntityType<?> type : List.of(StrandedModEntities.SCORPION.get(), StrandedModEntities.BITER.get())) {
			assertTrue(SpawnPlacements.DATA.containsKey(type));
			assertNotNull(EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context()));
		}
	}
}
