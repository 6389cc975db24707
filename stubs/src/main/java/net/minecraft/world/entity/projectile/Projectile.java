// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<?> t, Level l) {
		super(t, l);
	}

	/**
	 * Ignores inaccuracy, while Minecraft adds random spread to the direction.
	 */
	public void m_6686_(double x, double y, double z, float s, float i) {
		double k = s / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * k, y * k, z * k));
	}
}
