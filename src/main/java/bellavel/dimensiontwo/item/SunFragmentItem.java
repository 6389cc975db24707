/*
 * A plain item stacking to 64 with uncommon rarity and no behaviour.
 */
package bellavel.dimensiontwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunFragmentItem extends Item {
	public SunFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
