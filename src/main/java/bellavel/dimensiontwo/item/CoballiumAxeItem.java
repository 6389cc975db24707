/*
 * Defines an axe whose Tier is an anonymous class returning fixed numbers. Its repair Ingredient
 * is built from the coballium ingot, and AxeItem receives 1f as attack damage and -3.15f as attack
 * speed.
 */
package bellavel.dimensiontwo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import bellavel.dimensiontwo.init.DimensionTwoModItems;

public class CoballiumAxeItem extends AxeItem {
	public CoballiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 255;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			// A new ItemStack is built on every call, so COBALLIUM_INGOT must already be
			// registered whenever this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DimensionTwoModItems.COBALLIUM_INGOT.get()));
			}
		}, 1f, -3.15f, new Item.Properties());
	}
}
