// Stand-in for AbstractArrow (Minecraft/Forge are not available here).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6021_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}
	protected abstract ItemStack m_7941_();
	protected void m_5790_(EntityHitResult result) {
	}
	protected void m_8060_(BlockHitResult result) {
	}
	/**
	 * This is empty in this stub, unlike Minecraft, where shooting sets the arrow's velocity along
	 * the given direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
	}
	public void m_36781_(double damage) {
	}
	public void m_36735_(int knockback) {
	}
}
