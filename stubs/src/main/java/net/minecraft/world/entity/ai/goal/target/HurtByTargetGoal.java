// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	/**
	 * All arguments are ignored here, unlike the game's goal.
	 */
	public HurtByTargetGoal(Mob m, Class<?>... c) {
	}
}
