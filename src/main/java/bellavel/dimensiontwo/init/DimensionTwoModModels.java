/*
 * Client-only listener on the mod bus that registers entity model layers. Each layer location is
 * paired with a createBodyLayer method reference, which the event can call later to build the
 * mesh.
 */
package bellavel.dimensiontwo.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import bellavel.dimensiontwo.client.model.Modelsunreincarnation;
import bellavel.dimensiontwo.client.model.Modelthesolarcorruption;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DimensionTwoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Both layers are registered in the same event; a renderer that looks up either location
		// depends on this entry being present.
		event.registerLayerDefinition(Modelthesolarcorruption.LAYER_LOCATION, Modelthesolarcorruption::createBodyLayer);
		event.registerLayerDefinition(Modelsunreincarnation.LAYER_LOCATION, Modelsunreincarnation::createBodyLayer);
	}
}
