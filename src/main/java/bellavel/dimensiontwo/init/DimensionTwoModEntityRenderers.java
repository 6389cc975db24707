/*
 * Registers the renderers for the mod's three entity types when Forge fires the
 * renderer-registration event on the mod bus, on the client only. BMORB reuses the vanilla
 * ThrownItemRenderer, while the other two use their own renderer classes.
 */
package bellavel.dimensiontwo.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import bellavel.dimensiontwo.client.renderer.SunReincarnationRenderer;
import bellavel.dimensiontwo.client.renderer.TheSolarCorruptionRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DimensionTwoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type to be registered already. Forge fires this event after
		// its registries are filled, so the lookups are valid here.
		event.registerEntityRenderer(DimensionTwoModEntities.BMORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DimensionTwoModEntities.THE_SOLAR_CORRUPTION.get(), TheSolarCorruptionRenderer::new);
		event.registerEntityRenderer(DimensionTwoModEntities.SUN_REINCARNATION.get(), SunReincarnationRenderer::new);
	}
}
