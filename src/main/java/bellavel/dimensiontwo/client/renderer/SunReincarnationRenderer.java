package bellavel.dimensiontwo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import bellavel.dimensiontwo.client.model.Modelsunreincarnation;
import bellavel.dimensiontwo.entity.SunReincarnationEntity;

/**
 * Renderer for SunReincarnationEntity, drawn with the Modelsunreincarnation mesh.
 */
public class SunReincarnationRenderer extends MobRenderer<SunReincarnationEntity, Modelsunreincarnation<SunReincarnationEntity>> {
	public SunReincarnationRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsunreincarnation.LAYER_LOCATION, so that layer must be
		// registered before this renderer is built. 0.5 is the shadow radius.
		super(context, new Modelsunreincarnation(context.m_174023_(Modelsunreincarnation.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunReincarnationEntity entity) {
		// The same texture is returned for every instance, whatever the entity's state.
		return new ResourceLocation("dimension_two:textures/entities/sunreincarnationtexture.png");
	}
}
