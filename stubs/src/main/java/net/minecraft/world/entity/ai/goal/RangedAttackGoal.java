// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;

	public RangedAttackGoal(RangedAttackMob m, double s, int i, float r) {
		mob = (Mob) m;
	}

	/**
	 * Skips Minecraft's check that the target is alive.
	 */
	public boolean m_8036_() {
		return mob.m_5448_() != null;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
