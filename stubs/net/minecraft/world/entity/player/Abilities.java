// Stand-in for Abilities (Minecraft/Forge are not available here).
package net.minecraft.world.entity.player;

public class Abilities { public boolean f_35937_; }
