/*
 * An item with no behaviour of its own; its constructor passes 16 to m_41487_ and sets uncommon
 * rarity.
 */
package bellavel.dimensiontwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeactivatedSunTabletItem extends Item {
	public DeactivatedSunTabletItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
