/*
 * A plain epic-rarity item that never stacks, one per slot.
 */
package bellavel.dimensiontwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolarTranscenderItem extends Item {
	public SolarTranscenderItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
