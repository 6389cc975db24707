/*
 * A plain item with no behaviour of its own, stacking to 16 and shown as uncommon.
 */
package bellavel.dimensiontwo.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

import bellavel.dimensiontwo.block.Dimension1PortalBlock;

/**
 * An unstackable igniter item: using it on a block asks the portal block to build a Dimension1
 * portal beside the clicked face.
 */
public class Dimension1Item extends Item {
	public Dimension1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Only a server level builds the portal, and both sides return SUCCESS so the use still
		// counts as handled on the client.
		if (!context.m_43725_().m_5776_())
			Dimension1PortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()));
		return InteractionResult.SUCCESS;
	}
}
