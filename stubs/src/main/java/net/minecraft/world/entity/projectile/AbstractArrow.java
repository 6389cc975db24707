// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<?> t, Level l) {
		super(t, l);
	}

	/**
	 * Uses the shooter's feet height, not Minecraft's eye height minus 0.1.
	 */
	protected AbstractArrow(EntityType<?> t, LivingEntity s, Level l) {
		this(t, l);
		m_6034_(s.m_20185_(), s.m_20186_(), s.m_20189_());
	}

	public void m_36781_(double d) {
	}

	protected abstract ItemStack m_7941_();
}
