// Stand-in for Player (Minecraft/Forge are not available here).
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.InvWrapper;
import net.minecraftforge.network.NetworkHooks;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory);
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int foodLevel = 20;
	public ItemStack useItem = ItemStack.f_41583_;
	public int useItemRemaining;
	protected Player(Level level) { super((EntityType<? extends LivingEntity>) EntityType.PLAYER, level); }
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * The off hand always gives an empty stack here, unlike Minecraft, which returns the offhand
	 * item.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(inventory.f_35977_) : ItemStack.f_41583_; }
	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}
	public void m_21253_() {
		useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Wraps the whole inventory for any side, unlike Forge, which picks a main, equipment or
		// joined handler by side.
		return cap == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> new InvWrapper(inventory)).cast() : super.getCapability(cap, side);
	}
}
