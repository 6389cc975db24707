/*
 * Fireium armour: an abstract ArmorItem whose constructor builds an inline armour material, with
 * one nested subclass per slot that only fixes the slot type. Each material method works from the
 * slot it is handed, so all four pieces share one set of numbers, though each piece builds its own
 * material object.
 */
package bellavel.dimensiontwo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import bellavel.dimensiontwo.init.DimensionTwoModItems;

public abstract class FireiumItem extends ArmorItem {
	public FireiumItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by enum ordinal (helmet, chestplate, leggings, boots), so durability is
				// 11 × 30 = 330, 16 × 30 = 480, 15 × 30 = 450 and 13 × 30 = 390; reordering the
				// array or the enum changes which slot gets which.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Armour points follow the same ordinal order, giving 3 + 7 + 6 + 3 = 19 for a
				// full set.
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DimensionTwoModItems.FIREIUM_INGOT.get()));
			}

			public String m_6082_() {
				// Forge splits this at the colon, so the armour textures are looked up under the
				// dimension_two namespace.
				return "dimension_two:fireium";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends FireiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FireiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FireiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FireiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
