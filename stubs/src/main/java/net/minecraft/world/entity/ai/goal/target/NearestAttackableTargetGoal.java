// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal extends Goal {
	/**
	 * Every argument is ignored here, while the game's goal keeps and uses them.
	 */
	public NearestAttackableTargetGoal(Mob m, Class<?> c, boolean see, boolean reach) {
	}
}
