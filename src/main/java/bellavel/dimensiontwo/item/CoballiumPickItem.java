/*
 * Pickaxe backed by an anonymous Tier built per instance, with 1 and -2.8 passed to PickaxeItem
 * after it.
 */
package bellavel.dimensiontwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import bellavel.dimensiontwo.init.DimensionTwoModItems;

public class CoballiumPickItem extends PickaxeItem {
	public CoballiumPickItem() {
		super(new Tier() {
			// This tier returns 255, 7, 1, 2 and 11 in method order.
			public int m_6609_() {
				return 255;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// The ingot lookup is deferred to each call, so the item registry must already be
				// filled by then.
				return Ingredient.m_43927_(new ItemStack(DimensionTwoModItems.COBALLIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
