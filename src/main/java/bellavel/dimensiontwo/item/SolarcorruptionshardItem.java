/*
 * Built like GraphiteItem, but with Rarity.UNCOMMON; 64 is still passed to m_41487_.
 */
package bellavel.dimensiontwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolarcorruptionshardItem extends Item {
	public SolarcorruptionshardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
