// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private LivingEntity target;

	protected Mob(EntityType<?> t, Level l) {
		super(t, l);
		if (!l.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	protected void m_8024_() {
	}

	public boolean m_6785_(double d) {
		return true;
	}

	public void m_21557_(boolean b) {
	}

	public void m_21530_() {
	}

	/**
	 * Nothing here assigns the target, so this gives null, unlike Minecraft's setTarget.
	 */
	public LivingEntity m_5448_() {
		return target;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}
}
