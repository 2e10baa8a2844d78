/*
 * Registers three entity types under stranded and wires them up during mod loading. Types are
 * built lazily through the private register helper. Common setup then runs each mob's init on the
 * main thread. The attribute event pairs the two mobs with their attribute sets. BOOM_BOW gets no
 * attributes.
 */
package net.mcreator.stranded.init;

import net.mcreator.stranded.entity.BiterEntity;
import net.mcreator.stranded.entity.BoomBowEntity;
import net.mcreator.stranded.entity.ScorpionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrandedModEntities {
	/**
	 * Deferred register for entity types; the RegistryObjects below resolve only after it has run
	 * on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"stranded");
	/**
	 * Mob category WATER_AMBIENT, tracked up to 64 blocks away and synced every 3 ticks, with a
	 * 0.4 by 0.7 size.
	 */
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpionEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<BiterEntity>> BITER = register("biter",
			EntityType.Builder.<BiterEntity>m_20704_(BiterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BiterEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	/**
	 * Synced every tick (interval 1) instead of every 3, which keeps its motion closer to the
	 * server.
	 */
	public static final RegistryObject<EntityType<BoomBowEntity>> BOOM_BOW = register("projectile_boom_bow",
			EntityType.Builder.<BoomBowEntity>m_20704_(BoomBowEntity::new, MobCategory.MISC).setCustomClientFactory(BoomBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and built inside the supplier with the registry name. Building is
	 * therefore deferred to registration, and the same name serves as both id and build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after the parallel setup phase, so
		// their order relative to other setup work is kept.
		event.enqueueWork(() -> {
			ScorpionEntity.init();
			BiterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type must be given attributes here; get() is valid because entity types are
		// registered before this event fires.
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(BITER.get(), BiterEntity.createAttributes().m_22265_());
	}
}
