// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {}
	/**
	 * Reach is always 0 here, whereas Minecraft derives it from the widths of the mob and its
	 * target.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
