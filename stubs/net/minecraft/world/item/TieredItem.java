// Stand-in for TieredItem (Minecraft/Forge are not available here).
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}
	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return tier.m_6282_().test(repair); }
}
