/*
 * Defines a shovel with the same Tier shape as the coballium axe, but returning 5f and -0.2f where
 * the axe returns 3f and 7f. The int 1 widens to ShovelItem's float attack damage, and -2.7f is
 * the attack speed.
 */
package bellavel.dimensiontwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import bellavel.dimensiontwo.init.DimensionTwoModItems;

public class CoballiumShovelItem extends ShovelItem {
	public CoballiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 255;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -0.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DimensionTwoModItems.COBALLIUM_INGOT.get()));
			}
		}, 1, -2.7f, new Item.Properties());
	}
}
