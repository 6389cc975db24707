/*
 * Four armor pieces sharing one material definition. Each nested subclass passes its
 * ArmorItem.Type to the base constructor, which creates its own anonymous material instance. That
 * material derives per-piece numbers from the type's ordinal and repairs with the coballium ingot.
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

public abstract class CoballiumArmorItem extends ArmorItem {
	public CoballiumArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Looks up the base number by the type's ordinal and multiplies it by 25. For
				// example, ordinal 0 gives 11 × 25 = 275, and ordinal 1 gives 16 × 25 = 400.
				// Reordering Type constants changes which piece gets which value.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed by ordinal like the array above, so ordinals beyond 3 would fall outside
				// both four-entry arrays.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in Forge's sound registry each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// The ingot is fetched from its registry holder only when the ingredient is
				// requested, not when the armor item is built.
				return Ingredient.m_43927_(new ItemStack(DimensionTwoModItems.COBALLIUM_INGOT.get()));
			}

			public String m_6082_() {
				// Name string in dimension_two:coballium_armor form, returned unchanged for every
				// piece.
				return "dimension_two:coballium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends CoballiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CoballiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CoballiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CoballiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
