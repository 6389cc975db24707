/*
 * A plain rare item stacking to 16, with no behaviour of its own.
 */
package bellavel.dimensiontwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunTabletItem extends Item {
	public SunTabletItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
