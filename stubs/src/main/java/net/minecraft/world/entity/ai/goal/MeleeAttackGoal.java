// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;

	/**
	 * The speed and flag are ignored here; the game's goal keeps both and uses them while chasing.
	 */
	public MeleeAttackGoal(Mob m, double s, boolean b) {
		f_25540_ = m;
	}

	protected double m_6639_(LivingEntity t) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + t.m_20205_();
	}
}
