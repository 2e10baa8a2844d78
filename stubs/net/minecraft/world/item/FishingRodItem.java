// Stand-in for FishingRodItem (Minecraft/Forge are not available here).
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Properties properties) { super(properties); }
}
