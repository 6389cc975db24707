/*
 * Mod entry point that registers the mod's content. When the loader constructs it, it takes the
 * mod event bus and attaches the block, item, entity and tab registries to it, so their entries
 * are registered during loading.
 */
package bellavel.dimensiontwo;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import bellavel.dimensiontwo.init.DimensionTwoModBlocks;
import bellavel.dimensiontwo.init.DimensionTwoModEntities;
import bellavel.dimensiontwo.init.DimensionTwoModItems;
import bellavel.dimensiontwo.init.DimensionTwoModTabs;

@Mod("dimension_two")
public class DimensionTwoMod {
	public DimensionTwoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimensionTwoModBlocks.REGISTRY.register(bus);
		DimensionTwoModItems.REGISTRY.register(bus);
		DimensionTwoModEntities.REGISTRY.register(bus);
		DimensionTwoModTabs.REGISTRY.register(bus);
	}
}
