// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	/**
	 * The shadow radius is ignored here, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) {
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}
}
