/*
 * Declares the mod's items as static RegistryObject fields, all queued on one DeferredRegister in
 * the dimension_two namespace. Entries come in three kinds: items with their own classes, Forge
 * spawn eggs for the two mobs, and plain BlockItems built by the private block helper from the
 * matching block RegistryObject. No item object exists while this class initializes. Once REGISTRY
 * is hooked to the mod event bus, Forge runs each supplier while it fills the item registry, and
 * only then do the fields resolve. Other code reads the fields directly, as the fuel handler does
 * with GRAPHITE.
 */
package bellavel.dimensiontwo.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bellavel.dimensiontwo.item.CoballiumArmorItem;
import bellavel.dimensiontwo.item.CoballiumAxeItem;
import bellavel.dimensiontwo.item.CoballiumHoeItem;
import bellavel.dimensiontwo.item.CoballiumIngotItem;
import bellavel.dimensiontwo.item.CoballiumPickItem;
import bellavel.dimensiontwo.item.CoballiumShovelItem;
import bellavel.dimensiontwo.item.CoballiumSwordItem;
import bellavel.dimensiontwo.item.CoballiumcarrotItem;
import bellavel.dimensiontwo.item.CoballiumooeItem;
import bellavel.dimensiontwo.item.DeactivatedSunTabletItem;
import bellavel.dimensiontwo.item.Dimension1Item;
import bellavel.dimensiontwo.item.FireiumAXeItem;
import bellavel.dimensiontwo.item.FireiumHoeItem;
import bellavel.dimensiontwo.item.FireiumIngotItem;
import bellavel.dimensiontwo.item.FireiumItem;
import bellavel.dimensiontwo.item.FireiumPickaxeItem;
import bellavel.dimensiontwo.item.FireiumShovelItem;
import bellavel.dimensiontwo.item.FireiumSwordItem;
import bellavel.dimensiontwo.item.FireiumcarrotItem;
import bellavel.dimensiontwo.item.GemdItem;
import bellavel.dimensiontwo.item.GraphiteItem;
import bellavel.dimensiontwo.item.GraphitecarrotItem;
import bellavel.dimensiontwo.item.SolarTranscenderItem;
import bellavel.dimensiontwo.item.SolarcorruptionshardItem;
import bellavel.dimensiontwo.item.SunFragmentItem;
import bellavel.dimensiontwo.item.SunOrbItem;
import bellavel.dimensiontwo.item.SunTabletItem;
import bellavel.dimensiontwo.item.XeniteAxeItem;
import bellavel.dimensiontwo.item.XeniteGemItem;
import bellavel.dimensiontwo.item.XeniteHoeItem;
import bellavel.dimensiontwo.item.XeniteIngotItem;
import bellavel.dimensiontwo.item.XeniteItem;
import bellavel.dimensiontwo.item.XenitePickaxeItem;
import bellavel.dimensiontwo.item.XeniteShovelItem;
import bellavel.dimensiontwo.item.XeniteSwordItem;

public class DimensionTwoModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * later field calls register on it, either directly or through block. If it moved below any of
	 * them, it would still be null and throw a NullPointerException while the class loads. The
	 * second argument is the namespace of every id queued here, so COBALLIUM_SWORD becomes
	 * dimension_two:coballium_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dimension_two");
	/**
	 * Only the block's id is read now, and block.get() is deferred to the supplier. This entry
	 * therefore works whether or not the block object exists yet when this field initializes.
	 */
	public static final RegistryObject<Item> PORTAL_BLOCK = block(DimensionTwoModBlocks.PORTAL_BLOCK);
	/**
	 * The string is the registry path. Minecraft also uses it as the key for this item's model,
	 * texture and translation, and saved worlds store stacks by it. Renaming an entry means new
	 * asset files, and saved stacks under the old name no longer resolve.
	 */
	public static final RegistryObject<Item> DIMENSION_1 = REGISTRY.register("dimension_1", () -> new Dimension1Item());
	public static final RegistryObject<Item> COBALLIUM_SWORD = REGISTRY.register("coballium_sword",
			() -> new CoballiumSwordItem());
	public static final RegistryObject<Item> COBALLIUM_PICK = REGISTRY.register("coballium_pick",
			() -> new CoballiumPickItem());
	public static final RegistryObject<Item> COBALLIUM_AXE = REGISTRY.register("coballium_axe",
			() -> new CoballiumAxeItem());
	public static final RegistryObject<Item> COBALLIUM_SHOVEL = REGISTRY.register("coballium_shovel",
			() -> new CoballiumShovelItem());
	public static final RegistryObject<Item> COBALLIUM_HOE = REGISTRY.register("coballium_hoe",
			() -> new CoballiumHoeItem());
	public static final RegistryObject<Item> COBALLIUMOOE = REGISTRY.register("coballiumooe",
			() -> new CoballiumooeItem());
	public static final RegistryObject<Item> CABALLIUM_ORE = block(DimensionTwoModBlocks.CABALLIUM_ORE);
	public static final RegistryObject<Item> STONE_1 = block(DimensionTwoModBlocks.STONE_1);
	public static final RegistryObject<Item> COBALLIUM_INGOT = REGISTRY.register("coballium_ingot",
			() -> new CoballiumIngotItem());
	/**
	 * Each armor piece is built from its own nested class of CoballiumArmorItem (Helmet,
	 * Chestplate, Leggings, Boots) and registered under its own name. The Fireium and Xenite sets
	 * below follow the same four-entry pattern.
	 */
	public static final RegistryObject<Item> COBALLIUM_ARMOR_HELMET = REGISTRY.register("coballium_armor_helmet",
			() -> new CoballiumArmorItem.Helmet());
	public static final RegistryObject<Item> COBALLIUM_ARMOR_CHESTPLATE = REGISTRY.register("coballium_armor_chestplate",
			() -> new CoballiumArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALLIUM_ARMOR_LEGGINGS = REGISTRY.register("coballium_armor_leggings",
			() -> new CoballiumArmorItem.Leggings());
	public static final RegistryObject<Item> COBALLIUM_ARMOR_BOOTS = REGISTRY.register("coballium_armor_boots",
			() -> new CoballiumArmorItem.Boots());
	public static final RegistryObject<Item> COBALLIUM_BLOCK = block(DimensionTwoModBlocks.COBALLIUM_BLOCK);
	public static final RegistryObject<Item> SMOOTH_COBALLIUM_BLOCK = block(DimensionTwoModBlocks.SMOOTH_COBALLIUM_BLOCK);
	public static final RegistryObject<Item> COBALLIUM_BRICK = block(DimensionTwoModBlocks.COBALLIUM_BRICK);
	public static final RegistryObject<Item> FIREIUM_ORE = block(DimensionTwoModBlocks.FIREIUM_ORE);
	public static final RegistryObject<Item> GEMD = REGISTRY.register("gemd", () -> new GemdItem());
	public static final RegistryObject<Item> FIREIUM_BLOCK = block(DimensionTwoModBlocks.FIREIUM_BLOCK);
	public static final RegistryObject<Item> FIREIUM_INGOT = REGISTRY.register("fireium_ingot",
			() -> new FireiumIngotItem());
	public static final RegistryObject<Item> SMOOTH_FIREIUM_BLOCK = block(DimensionTwoModBlocks.SMOOTH_FIREIUM_BLOCK);
	public static final RegistryObject<Item> FIREIUM_BRICKS = block(DimensionTwoModBlocks.FIREIUM_BRICKS);
	public static final RegistryObject<Item> FIREIUM_HELMET = REGISTRY.register("fireium_helmet",
			() -> new FireiumItem.Helmet());
	public static final RegistryObject<Item> FIREIUM_CHESTPLATE = REGISTRY.register("fireium_chestplate",
			() -> new FireiumItem.Chestplate());
	public static final RegistryObject<Item> FIREIUM_LEGGINGS = REGISTRY.register("fireium_leggings",
			() -> new FireiumItem.Leggings());
	public static final RegistryObject<Item> FIREIUM_BOOTS = REGISTRY.register("fireium_boots",
			() -> new FireiumItem.Boots());
	public static final RegistryObject<Item> FIREIUM_SWORD = REGISTRY.register("fireium_sword",
			() -> new FireiumSwordItem());
	public static final RegistryObject<Item> FIREIUM_PICKAXE = REGISTRY.register("fireium_pickaxe",
			() -> new FireiumPickaxeItem());
	public static final RegistryObject<Item> FIREIUM_A_XE = REGISTRY.register("fireium_a_xe",
			() -> new FireiumAXeItem());
	public static final RegistryObject<Item> FIREIUM_SHOVEL = REGISTRY.register("fireium_shovel",
			() -> new FireiumShovelItem());
	public static final RegistryObject<Item> FIREIUM_HOE = REGISTRY.register("fireium_hoe",
			() -> new FireiumHoeItem());
	public static final RegistryObject<Item> DESTROYED_LIGHT = block(DimensionTwoModBlocks.DESTROYED_LIGHT);
	public static final RegistryObject<Item> SUBMARINE_FLOORING = block(DimensionTwoModBlocks.SUBMARINE_FLOORING);
	public static final RegistryObject<Item> SUBMARINE_HULL = block(DimensionTwoModBlocks.SUBMARINE_HULL);
	public static final RegistryObject<Item> SUBMARINE_HULLDAMAGED = block(DimensionTwoModBlocks.SUBMARINE_HULLDAMAGED);
	public static final RegistryObject<Item> XENITE_GEM = REGISTRY.register("xenite_gem", () -> new XeniteGemItem());
	public static final RegistryObject<Item> SUN_FRAGMENT = REGISTRY.register("sun_fragment",
			() -> new SunFragmentItem());
	public static final RegistryObject<Item> DEACTIVATED_SUN_TABLET = REGISTRY.register("deactivated_sun_tablet",
			() -> new DeactivatedSunTabletItem());
	public static final RegistryObject<Item> SUN_TABLET = REGISTRY.register("sun_tablet", () -> new SunTabletItem());
	public static final RegistryObject<Item> SUN_INFUSER = block(DimensionTwoModBlocks.SUN_INFUSER);

	public static final RegistryObject<Item> SUN_ORB = REGISTRY.register("sun_orb",
			() -> new SunOrbItem());

	public static final RegistryObject<Item> SOLAR_TRANSCENDER = REGISTRY.register("solar_transcender",
			() -> new SolarTranscenderItem());
	public static final RegistryObject<Item> SUNSHRINESTAIRS = block(DimensionTwoModBlocks.SUNSHRINESTAIRS);
	public static final RegistryObject<Item> SUN_SHRINE_BLOCKS = block(DimensionTwoModBlocks.SUN_SHRINE_BLOCKS);
	public static final RegistryObject<Item> CLOUD = block(DimensionTwoModBlocks.CLOUD);
	public static final RegistryObject<Item> SUN_TOPPER = block(DimensionTwoModBlocks.SUN_TOPPER);
	public static final RegistryObject<Item> XENITE_HELMET = REGISTRY.register("xenite_helmet",
			() -> new XeniteItem.Helmet());
	public static final RegistryObject<Item> XENITE_CHESTPLATE = REGISTRY.register("xenite_chestplate",
			() -> new XeniteItem.Chestplate());
	public static final RegistryObject<Item> XENITE_LEGGINGS = REGISTRY.register("xenite_leggings",
			() -> new XeniteItem.Leggings());
	public static final RegistryObject<Item> XENITE_BOOTS = REGISTRY.register("xenite_boots",
			() -> new XeniteItem.Boots());
	public static final RegistryObject<Item> XENITE_SWORD = REGISTRY.register("xenite_sword",
			() -> new XeniteSwordItem());
	public static final RegistryObject<Item> XENITE_PICKAXE = REGISTRY.register("xenite_pickaxe",
			() -> new XenitePickaxeItem());
	public static final RegistryObject<Item> XENITE_AXE = REGISTRY.register("xenite_axe", () -> new XeniteAxeItem());
	public static final RegistryObject<Item> XENITE_SHOVEL = REGISTRY.register("xenite_shovel",
			() -> new XeniteShovelItem());
	public static final RegistryObject<Item> XENITE_HOE = REGISTRY.register("xenite_hoe", () -> new XeniteHoeItem());
	public static final RegistryObject<Item> XENITE_BLOCK = block(DimensionTwoModBlocks.XENITE_BLOCK);
	public static final RegistryObject<Item> SMOOTH_XENITE_BLOCK = block(DimensionTwoModBlocks.SMOOTH_XENITE_BLOCK);
	public static final RegistryObject<Item> XENITE_BRICKS = block(DimensionTwoModBlocks.XENITE_BRICKS);
	public static final RegistryObject<Item> XENITE_INGOT = REGISTRY.register("xenite_ingot",
			() -> new XeniteIngotItem());
	public static final RegistryObject<Item> SUN_TREE_LOG = block(DimensionTwoModBlocks.SUN_TREE_LOG);
	public static final RegistryObject<Item> SUN_TREE_LEAVES = block(DimensionTwoModBlocks.SUN_TREE_LEAVES);
	public static final RegistryObject<Item> SUN_PLANKS = block(DimensionTwoModBlocks.SUN_PLANKS);
	public static final RegistryObject<Item> GRAPHITE_ORE = block(DimensionTwoModBlocks.GRAPHITE_ORE);
	/**
	 * DimensionTwoModFuels compares a stack's item against GRAPHITE.get() by reference. The
	 * registry holds a single instance per id, so that check matches every graphite stack.
	 */
	public static final RegistryObject<Item> GRAPHITE = REGISTRY.register("graphite", () -> new GraphiteItem());
	public static final RegistryObject<Item> FIREIUMCARROT = REGISTRY.register("fireiumcarrot",
			() -> new FireiumcarrotItem());
	public static final RegistryObject<Item> COBALLIUMCARROT = REGISTRY.register("coballiumcarrot",
			() -> new CoballiumcarrotItem());
	public static final RegistryObject<Item> GRAPHITECARROT = REGISTRY.register("graphitecarrot",
			() -> new GraphitecarrotItem());
	public static final RegistryObject<Item> SUN_TEMPLE_BASE = block(DimensionTwoModBlocks.SUN_TEMPLE_BASE);
	public static final RegistryObject<Item> SUN_TEMPLE_STAIRS = block(DimensionTwoModBlocks.SUN_TEMPLE_STAIRS);
	public static final RegistryObject<Item> LIGHTTEMPLE = block(DimensionTwoModBlocks.LIGHTTEMPLE);
	public static final RegistryObject<Item> XENIT_EB = block(DimensionTwoModBlocks.XENIT_EB);
	public static final RegistryObject<Item> FIREIUMB = block(DimensionTwoModBlocks.FIREIUMB);
	public static final RegistryObject<Item> COBALLIUMB = block(DimensionTwoModBlocks.COBALLIUMB);
	public static final RegistryObject<Item> SUNB = block(DimensionTwoModBlocks.SUNB);
	public static final RegistryObject<Item> BEAM_BLOCK = block(DimensionTwoModBlocks.BEAM_BLOCK);
	/**
	 * The egg is given the entity RegistryObject itself, not its value, so the entity type is
	 * looked up when the egg needs it rather than when the item is built. ForgeSpawnEggItem takes
	 * the two int literals as the egg's background and highlight colours, in that order.
	 */
	public static final RegistryObject<Item> THE_SOLAR_CORRUPTION_SPAWN_EGG = REGISTRY.register(
			"the_solar_corruption_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensionTwoModEntities.THE_SOLAR_CORRUPTION, -5197424, -7154,
					new Item.Properties()));
	/**
	 * This follows the same pattern for the second mob. Both eggs are plain ForgeSpawnEggItems
	 * with fresh default Item.Properties instead of custom item classes.
	 */
	public static final RegistryObject<Item> SUN_REINCARNATION_SPAWN_EGG = REGISTRY.register(
			"sun_reincarnation_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensionTwoModEntities.SUN_REINCARNATION, -1, -29184, new Item.Properties()));
	public static final RegistryObject<Item> SUN_STAIRS = block(DimensionTwoModBlocks.SUN_STAIRS);
	public static final RegistryObject<Item> SUN_SLABS = block(DimensionTwoModBlocks.SUN_SLABS);
	public static final RegistryObject<Item> SUN_FENCE = block(DimensionTwoModBlocks.SUN_FENCE);
	public static final RegistryObject<Item> SUN_WALL = block(DimensionTwoModBlocks.SUN_WALL);
	public static final RegistryObject<Item> SUN_TRAPDOOR = block(DimensionTwoModBlocks.SUN_TRAPDOOR);
	public static final RegistryObject<Item> SUN_FENCEGATE = block(DimensionTwoModBlocks.SUN_FENCEGATE);
	/**
	 * A new entry needs a name not yet used in this register, including names the block helper
	 * takes from block ids. A duplicate makes register throw an IllegalArgumentException while
	 * this class is loading, which stops every item here from registering.
	 */
	public static final RegistryObject<Item> SOLARCORRUPTIONSHARD = REGISTRY.register("solarcorruptionshard",
			() -> new SolarcorruptionshardItem());

	// Registers a plain BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id, which is fixed when the block
		// RegistryObject is created and so can be read at once. The item id still takes REGISTRY's
		// dimension_two namespace, whatever namespace the block's id has. block.get() runs only
		// inside the supplier, and Forge fills the block registry before the item registry, so the
		// BlockItem wraps the registered block instance. Each block item gets an empty
		// Item.Properties, so none of them sets custom item properties here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
