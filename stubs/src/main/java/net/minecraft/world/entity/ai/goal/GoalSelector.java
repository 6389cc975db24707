// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public record GoalSelector(Set<WrappedGoal> m_148105_) {
	public GoalSelector() {
		this(new LinkedHashSet<>());
	}

	public void m_25352_(int p, Goal g) {
		m_148105_.add(new WrappedGoal(p, g));
	}
}
