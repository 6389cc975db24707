/*
 * JUnit checks registration as a whole: every registry object's id and value, the mod tab's title,
 * icon and entry order, where the spawn eggs appear, and graphite's fuel time.
 */
package bellavel.dimensiontwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import bellavel.dimensiontwo.init.DimensionTwoModBlocks;
import bellavel.dimensiontwo.init.DimensionTwoModEntities;
import bellavel.dimensiontwo.init.DimensionTwoModItems;
import bellavel.dimensiontwo.init.DimensionTwoModTabs;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void everyRegistryObjectResolvesUnderTheModNamespace() throws Exception {
		int count = 0;
		// getFields gives public fields only, and field.get(null) throws NullPointerException on
		// an instance field, so every public field of these holders must be static.
		for (Class<?> type : List.of(DimensionTwoModBlocks.class, DimensionTwoModItems.class, DimensionTwoModEntities.class, DimensionTwoModTabs.class))
			for (Field field : type.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// The id must be the namespace plus the lower-cased field name, so SUN_STAIRS
					// must be dimension_two:sun_stairs; the field name is the failure message.
					assertEquals("dimension_two:" + field.getName().toLowerCase(), object.getId().toString(), field.getName());
					assertTrue(object.get() != null);
					count++;
				}
		// 41 + 86 + 3 + 1 = 131 objects across all four holders; the total must change whenever
		// one is added or removed.
		assertEquals(41 + 86 + 3 + 1, count);
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void modTabHasItsTitleIconSearchBarAndEntriesInOrder() {
		CreativeModeTab tab = DimensionTwoModTabs.DIMENSION_TWO.get();
		assertEquals("item_group.dimension_two.dimension_two", tab.m_40786_().getString());
		assertEquals(DimensionTwoModItems.PORTAL_BLOCK.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		List<Item> items = items(tab);
		assertEquals(List.of(DimensionTwoModItems.PORTAL_BLOCK.get(), DimensionTwoModItems.DIMENSION_1.get(), DimensionTwoModItems.COBALLIUM_SWORD.get()), items.subList(0, 3));
		assertEquals(DimensionTwoModItems.SOLARCORRUPTIONSHARD.get(), items.get(items.size() - 1));
		// Equal distinct and total counts of 82 mean no item is listed twice.
		assertEquals(82, items.stream().distinct().count());
		assertEquals(82, items.size());
	}

	@Test
	void spawnEggsAreInTheVanillaSpawnEggTabOnly() {
		List<Item> eggs = List.of(DimensionTwoModItems.THE_SOLAR_CORRUPTION_SPAWN_EGG.get(), DimensionTwoModItems.SUN_REINCARNATION_SPAWN_EGG.get());
		// Main.load registers this tab with no entries, so both eggs, in this order, must come
		// from the mod's own tab handling.
		assertEquals(eggs, items(Main.TABS.getValue(new ResourceLocation("spawn_eggs"))));
		assertTrue(items(DimensionTwoModTabs.DIMENSION_TWO.get()).stream().noneMatch(eggs::contains));
	}

	@Test
	void graphiteBurnsFor2800TicksAndOtherFuelsKeepTheirTime() {
		// Starting graphite at -1 and planks at 300 shows the handler sets graphite to 2800 ticks,
		// 14 smelts of 200 ticks each, and leaves other fuels alone.
		FurnaceFuelBurnTimeEvent graphite = new FurnaceFuelBurnTimeEvent(new ItemStack(DimensionTwoModItems.GRAPHITE.get()), -1);
		FurnaceFuelBurnTimeEvent planks = new FurnaceFuelBurnTimeEvent(new ItemStack(DimensionTwoModItems.SUN_PLANKS.get()), 300);
		MinecraftForge.EVENT_BUS.post(graphite);
		MinecraftForge.EVENT_BUS.post(planks);
		assertEquals(2800, graphite.getBurnTime());
		assertEquals(300, planks.getBurnTime());
	}
}
