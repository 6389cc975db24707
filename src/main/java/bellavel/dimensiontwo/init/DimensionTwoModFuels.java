/*
 * Gives stacks whose m_41720_ result is the registered GRAPHITE item a furnace burn time of 2800
 * ticks, and leaves every other fuel alone.
 */
package bellavel.dimensiontwo.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DimensionTwoModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == DimensionTwoModItems.GRAPHITE.get())
			event.setBurnTime(2800);
	}
}
