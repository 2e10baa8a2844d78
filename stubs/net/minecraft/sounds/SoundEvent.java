// Stand-in for SoundEvent (Minecraft/Forge are not available here).
package net.minecraft.sounds;

public class SoundEvent {
}
