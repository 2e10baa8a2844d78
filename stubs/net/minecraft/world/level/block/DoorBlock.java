// Stand-in for DoorBlock (Minecraft/Forge are not available here).
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) { super(properties); }
}
