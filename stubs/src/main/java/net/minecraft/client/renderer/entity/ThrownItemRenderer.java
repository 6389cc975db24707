// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) {
	}

	/**
	 * Minecraft returns the block atlas here and draws the item model instead.
	 */
	public ResourceLocation m_5478_(T e) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(e.m_7846_().m_41720_());
		return new ResourceLocation(id.m_135827_(), "textures/item/" + id.m_135815_() + ".png");
	}
}
