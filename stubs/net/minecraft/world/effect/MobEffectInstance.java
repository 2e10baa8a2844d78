// Stand-in for MobEffectInstance (Minecraft/Forge are not available here).
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
