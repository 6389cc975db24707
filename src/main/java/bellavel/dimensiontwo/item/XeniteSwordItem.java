/*
 * A sword on its own inline tier, sharing the Xenite tools' uses, level, enchantability and repair
 * ingot but with its own damage bonus.
 */
package bellavel.dimensiontwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import bellavel.dimensiontwo.init.DimensionTwoModItems;

public class XeniteSwordItem extends SwordItem {
	public XeniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DimensionTwoModItems.XENITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
