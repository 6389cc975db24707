/*
 * Draws TheSolarCorruptionEntity with a Modelthesolarcorruption baked from that model's
 * LAYER_LOCATION, and gives every instance one fixed texture from the dimension_two namespace.
 */
package bellavel.dimensiontwo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import bellavel.dimensiontwo.client.model.Modelthesolarcorruption;
import bellavel.dimensiontwo.entity.TheSolarCorruptionEntity;

public class TheSolarCorruptionRenderer extends MobRenderer<TheSolarCorruptionEntity, Modelthesolarcorruption<TheSolarCorruptionEntity>> {
	public TheSolarCorruptionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthesolarcorruption(context.m_174023_(Modelthesolarcorruption.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheSolarCorruptionEntity entity) {
		// A new ResourceLocation is built on each call and the entity argument is never read, so
		// the texture never varies with the mob's state.
		return new ResourceLocation("dimension_two:textures/entities/thesolarcorruption.png");
	}
}
