// Stand-in for LivingEntity (Minecraft/Forge are not available here).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any existing effect outright, unlike Minecraft, which merges with the current
		// one and may refuse it.
		effects.put(effect.effect(), effect);
		return true;
	}
	public double m_21133_(Attribute attribute) { return DefaultAttributes.SUPPLIERS.get(type).values().get(attribute); }
}
