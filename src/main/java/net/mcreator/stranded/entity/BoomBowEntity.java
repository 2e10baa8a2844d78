/*
 * An arrow projectile that explodes where it lands. BoomBowItem calls the static shoot factory,
 * which builds the arrow at the shooter, aims it along the shooter's look direction and adds it to
 * the world. The first constructor serves the client, which rebuilds the arrow from the Forge
 * spawn packet returned by m_5654_. Hitting an entity or a block first runs the normal arrow hit
 * handling, then sets off a block-breaking explosion of power 2 at the hit and discards the arrow.
 * Picking the arrow up yields nothing.
 */
package net.mcreator.stranded.entity;

import net.mcreator.stranded.init.StrandedModEntities;
import net.mcreator.stranded.init.StrandedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BoomBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; the arrow is built from the registered BOOM_BOW type
	 * alone.
	 */
	public BoomBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StrandedModEntities.BOOM_BOW.get(), world);
	}

	public BoomBowEntity(EntityType<? extends BoomBowEntity> type, Level world) {
		super(type, world);
	}

	public BoomBowEntity(EntityType<? extends BoomBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Supplies the item stack drawn as the arrow's sprite through ItemSupplier, a new stack on
	 * each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StrandedModItems.EXPLOSIVE_ARROW_PROJECTILE.get());
	}

	/**
	 * Picking the arrow up gives an empty stack, so no arrow item goes back to the player.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Entity entity = entityHitResult.m_82443_();
		// The explosion has power 2 and no source entity, is centred at the hit entity's position,
		// and BREAK lets it destroy blocks.
		this.f_19853_.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, Explosion.BlockInteraction.BREAK);
		// The arrow is removed right after the blast, so each arrow explodes once.
		this.m_146870_();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		BlockPos pos = blockHitResult.m_82425_();
		// Block coordinates are integers, so the blast is centred on the hit block's minimum
		// corner, e.g. x=10, y=64, z=-3 rather than 10.5, 64.5, -2.5.
		this.f_19853_.m_46511_(null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 2, Explosion.BlockInteraction.BREAK);
		this.m_146870_();
	}

	public static BoomBowEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BoomBowEntity entityarrow = new BoomBowEntity(StrandedModEntities.BOOM_BOW.get(), entity, world);
		// Velocity follows the shooter's look vector at speed power*2 with zero spread;
		// BoomBowItem passes power 1, which gives speed 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is added to the world only after speed, damage and knockback are set, so it
		// spawns fully configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
