// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<?> t, Level l) {
		super(t, l);
	}
}
