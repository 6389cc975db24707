/*
 * A hoe on its own inline tier, with the same uses, mining speed, level and enchantability as the
 * Fireium axe but no damage bonus.
 */
package bellavel.dimensiontwo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import bellavel.dimensiontwo.init.DimensionTwoModItems;

public class FireiumHoeItem extends HoeItem {
	public FireiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DimensionTwoModItems.FIREIUM_INGOT.get()));
			}
		}, 0, -2f, new Item.Properties());
	}
}
