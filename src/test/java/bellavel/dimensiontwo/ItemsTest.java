/*
 * JUnit checks that tools and armour repair with their own ingot and that foods and plain items
 * carry the right food values, rarity and stack size.
 */
package bellavel.dimensiontwo;

import static bellavel.dimensiontwo.init.DimensionTwoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * True when the ingredient accepts a one-item stack of the registered item.
	 */
	static boolean takes(Ingredient ingredient, RegistryObject<Item> item) {
		return ingredient.test(new ItemStack(item.get()));
	}

	/**
	 * Casts to TieredItem, so a non-tool fails with ClassCastException before any assertion.
	 */
	static Ingredient tier(RegistryObject<Item> tool) {
		return ((TieredItem) tool.get()).m_43314_().m_6282_();
	}

	/**
	 * Also checks the piece's slot type, so a mismatch fails here rather than in the repair check.
	 */
	static Ingredient material(RegistryObject<Item> piece, ArmorItem.Type type) {
		ArmorItem armor = (ArmorItem) piece.get();
		assertEquals(type, armor.m_266204_());
		return armor.m_40401_().m_6230_();
	}

	@Test
	void toolTiersRepairWithTheirMetal() {
		assertTrue(takes(tier(COBALLIUM_AXE), COBALLIUM_INGOT));
		assertFalse(takes(tier(COBALLIUM_AXE), FIREIUM_INGOT));
		assertTrue(takes(tier(FIREIUM_PICKAXE), FIREIUM_INGOT));
		assertTrue(takes(tier(XENITE_SWORD), XENITE_INGOT));
	}

	@Test
	void armourCarriesItsTypeAndRepairsWithItsMetal() {
		assertTrue(takes(material(COBALLIUM_ARMOR_HELMET, ArmorItem.Type.HELMET), COBALLIUM_INGOT));
		assertTrue(takes(material(FIREIUM_CHESTPLATE, ArmorItem.Type.CHESTPLATE), FIREIUM_INGOT));
		// The boots must reject another metal's ingot as well as accept their own.
		assertFalse(takes(material(XENITE_BOOTS, ArmorItem.Type.BOOTS), COBALLIUM_INGOT));
		assertTrue(takes(material(XENITE_BOOTS, ArmorItem.Type.BOOTS), XENITE_INGOT));
	}

	@Test
	void foodsAndPlainItems() {
		assertTrue(COBALLIUMCARROT.get().m_41472_());
		assertEquals(6, COBALLIUMCARROT.get().m_41473_().m_38744_());
		assertFalse(COBALLIUM_INGOT.get().m_41472_());
		Item shard = SOLARCORRUPTIONSHARD.get();
		assertEquals(Rarity.UNCOMMON, shard.m_41460_(new ItemStack(shard)));
		assertEquals(64, shard.m_41459_());
	}
}
