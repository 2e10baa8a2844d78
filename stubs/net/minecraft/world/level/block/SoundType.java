// Stand-in for SoundType (Minecraft/Forge are not available here).
package net.minecraft.world.level.block;

public enum SoundType {
	f_56742_, f_56736_, f_56743_, f_56744_, f_56740_, f_56739_, f_56745_
}
