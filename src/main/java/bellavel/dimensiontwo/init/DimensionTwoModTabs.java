/*
 * Registers one creative tab under the id dimension_two and fills it with the mod's blocks and
 * items, then adds two spawn eggs to a tab from CreativeModeTabs. The tab is built through a
 * DeferredRegister supplier. Its contents callback hands each entry to tabData in the order
 * written, so DimensionTwoModBlocks and DimensionTwoModItems entries are read only when that
 * callback runs. The static event handler runs separately on the mod bus for the content-building
 * event of every tab, and acts on only one of them.
 */
package bellavel.dimensiontwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionTwoModTabs {
	/**
	 * DeferredRegister only creates its entries once it has been registered with an event bus, so
	 * DIMENSION_TWO.get() fails if it is called before that registration has taken place.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dimension_two");
	/**
	 * The whole builder chain sits inside a supplier. The tab, its translation-key Component and
	 * the portal-block ItemStack are therefore created at registration time, not when the class
	 * loads.
	 */
	public static final RegistryObject<CreativeModeTab> DIMENSION_TWO = REGISTRY.register("dimension_two",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dimension_two.dimension_two")).m_257737_(() -> new ItemStack(DimensionTwoModBlocks.PORTAL_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Block entries go through m_5456_ before being handed over, while item
						// entries are passed directly. Every get() here is deferred until the
						// callback runs, after both registries have been filled.
						tabData.m_246326_(DimensionTwoModBlocks.PORTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(DimensionTwoModItems.DIMENSION_1.get());
						tabData.m_246326_(DimensionTwoModItems.COBALLIUM_SWORD.get());
						tabData.m_246326_(DimensionTwoModItems.COBALLIUM_PICK.get());
						tabData.m_246326_(DimensionTwoModItems.COBALLIUM_AXE.get());
						tabData.m_246326_(DimensionTwoModItems.COBALLIUM_SHOVEL.get());
						tabData.m_246326_(DimensionTwoModItems.COBALLIUMOOE.get());
						tabData.m_246326_(DimensionTwoModBlocks.CABALLIUM_ORE.get().m_5456_());
						tabData.m_246326_(DimensionTwoModItems.COBALLIUM_INGOT.get());
						tabData.m_246326_(DimensionTwoModItems.COBALLIUM_ARMOR_HELMET.get());
						tabData.m_246326_(DimensionTwoModItems.COBALLIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DimensionTwoModItems.COBALLIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DimensionTwoModItems.COBALLIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(DimensionTwoModBlocks.COBALLIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.SMOOTH_COBALLIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.COBALLIUM_BRICK.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.FIREIUM_ORE.get().m_5456_());
						tabData.m_246326_(DimensionTwoModItems.GEMD.get());
						tabData.m_246326_(DimensionTwoModBlocks.FIREIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(DimensionTwoModItems.FIREIUM_INGOT.get());
						tabData.m_246326_(DimensionTwoModBlocks.SMOOTH_FIREIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.FIREIUM_BRICKS.get().m_5456_());
						tabData.m_246326_(DimensionTwoModItems.FIREIUM_HELMET.get());
						tabData.m_246326_(DimensionTwoModItems.FIREIUM_CHESTPLATE.get());
						tabData.m_246326_(DimensionTwoModItems.FIREIUM_LEGGINGS.get());
						tabData.m_246326_(DimensionTwoModItems.FIREIUM_BOOTS.get());
						tabData.m_246326_(DimensionTwoModItems.FIREIUM_SWORD.get());
						tabData.m_246326_(DimensionTwoModItems.FIREIUM_PICKAXE.get());
						tabData.m_246326_(DimensionTwoModItems.FIREIUM_A_XE.get());
						tabData.m_246326_(DimensionTwoModItems.FIREIUM_SHOVEL.get());
						tabData.m_246326_(DimensionTwoModItems.FIREIUM_HOE.get());
						tabData.m_246326_(DimensionTwoModBlocks.DESTROYED_LIGHT.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.SUBMARINE_FLOORING.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.SUBMARINE_HULL.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.SUBMARINE_HULLDAMAGED.get().m_5456_());
						tabData.m_246326_(DimensionTwoModItems.XENITE_GEM.get());
						tabData.m_246326_(DimensionTwoModItems.SUN_FRAGMENT.get());
						tabData.m_246326_(DimensionTwoModItems.DEACTIVATED_SUN_TABLET.get());
						tabData.m_246326_(DimensionTwoModItems.SUN_TABLET.get());
						tabData.m_246326_(DimensionTwoModBlocks.SUN_INFUSER.get().m_5456_());
						tabData.m_246326_(DimensionTwoModItems.SUN_ORB.get());
						tabData.m_246326_(DimensionTwoModItems.SOLAR_TRANSCENDER.get());
						tabData.m_246326_(DimensionTwoModBlocks.SUNSHRINESTAIRS.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.SUN_SHRINE_BLOCKS.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.CLOUD.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.SUN_TOPPER.get().m_5456_());
						tabData.m_246326_(DimensionTwoModItems.XENITE_HELMET.get());
						tabData.m_246326_(DimensionTwoModItems.XENITE_CHESTPLATE.get());
						tabData.m_246326_(DimensionTwoModItems.XENITE_LEGGINGS.get());
						tabData.m_246326_(DimensionTwoModItems.XENITE_BOOTS.get());
						tabData.m_246326_(DimensionTwoModItems.XENITE_SWORD.get());
						tabData.m_246326_(DimensionTwoModItems.XENITE_PICKAXE.get());
						tabData.m_246326_(DimensionTwoModItems.XENITE_AXE.get());
						tabData.m_246326_(DimensionTwoModItems.XENITE_SHOVEL.get());
						tabData.m_246326_(DimensionTwoModItems.XENITE_HOE.get());
						tabData.m_246326_(DimensionTwoModBlocks.XENITE_BLOCK.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.SMOOTH_XENITE_BLOCK.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.XENITE_BRICKS.get().m_5456_());
						tabData.m_246326_(DimensionTwoModItems.XENITE_INGOT.get());
						tabData.m_246326_(DimensionTwoModBlocks.SUN_TREE_LOG.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.SUN_TREE_LEAVES.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.SUN_PLANKS.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.GRAPHITE_ORE.get().m_5456_());
						tabData.m_246326_(DimensionTwoModItems.GRAPHITE.get());
						tabData.m_246326_(DimensionTwoModItems.FIREIUMCARROT.get());
						tabData.m_246326_(DimensionTwoModItems.COBALLIUMCARROT.get());
						tabData.m_246326_(DimensionTwoModItems.GRAPHITECARROT.get());
						tabData.m_246326_(DimensionTwoModBlocks.SUN_TEMPLE_BASE.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.SUN_TEMPLE_STAIRS.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.LIGHTTEMPLE.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.XENIT_EB.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.FIREIUMB.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.COBALLIUMB.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.SUNB.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.BEAM_BLOCK.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.SUN_STAIRS.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.SUN_SLABS.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.SUN_FENCE.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.SUN_WALL.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.SUN_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DimensionTwoModBlocks.SUN_FENCEGATE.get().m_5456_());
						// Final entry of the callback. To add a new entry, put another call here
						// and convert it through m_5456_ if it comes from DimensionTwoModBlocks.
						tabData.m_246326_(DimensionTwoModItems.SOLARCORRUPTIONSHARD.get());
					})

					.withSearchBar().m_257652_());

	/**
	 * The event fires once per creative tab, so the handler has to filter by tab key itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing them with == works. For any other tab
		// the method returns without adding anything, and the two eggs go only to the tab held in
		// f_256731_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DimensionTwoModItems.THE_SOLAR_CORRUPTION_SPAWN_EGG.get());
			tabData.m_246326_(DimensionTwoModItems.SUN_REINCARNATION_SPAWN_EGG.get());
		}
	}
}
