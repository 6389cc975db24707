/*
 * Declares every block of the dimension_two namespace through one Forge DeferredRegister and, on
 * the client only, hooks block colour registration for the sun tree leaves. Each RegistryObject
 * pairs a registry path with a supplier, so no block is constructed when the class loads. The
 * suppliers run when REGISTRY, attached to the mod event bus, receives the block registry event.
 * Other code reaches a block through its RegistryObject's get(), which works only after that
 * event. The nested ClientSideHandler is a separate mod-bus subscriber limited to the client
 * distribution.
 */
package bellavel.dimensiontwo.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bellavel.dimensiontwo.block.BeamBlockBlock;
import bellavel.dimensiontwo.block.CaballiumOreBlock;
import bellavel.dimensiontwo.block.CloudBlock;
import bellavel.dimensiontwo.block.CoballiumBlockBlock;
import bellavel.dimensiontwo.block.CoballiumBrickBlock;
import bellavel.dimensiontwo.block.CoballiumbBlock;
import bellavel.dimensiontwo.block.DestroyedLightBlock;
import bellavel.dimensiontwo.block.Dimension1PortalBlock;
import bellavel.dimensiontwo.block.FireiumBlockBlock;
import bellavel.dimensiontwo.block.FireiumBricksBlock;
import bellavel.dimensiontwo.block.FireiumOreBlock;
import bellavel.dimensiontwo.block.FireiumbBlock;
import bellavel.dimensiontwo.block.GraphiteOreBlock;
import bellavel.dimensiontwo.block.LighttempleBlock;
import bellavel.dimensiontwo.block.PortalBlockBlock;
import bellavel.dimensiontwo.block.SmoothCoballiumBlockBlock;
import bellavel.dimensiontwo.block.SmoothFireiumBlockBlock;
import bellavel.dimensiontwo.block.SmoothXeniteBlockBlock;
import bellavel.dimensiontwo.block.Stone1Block;
import bellavel.dimensiontwo.block.SubmarineFlooringBlock;
import bellavel.dimensiontwo.block.SubmarineHullBlock;
import bellavel.dimensiontwo.block.SubmarineHulldamagedBlock;
import bellavel.dimensiontwo.block.SunFenceBlock;
import bellavel.dimensiontwo.block.SunFencegateBlock;
import bellavel.dimensiontwo.block.SunInfuserBlock;
import bellavel.dimensiontwo.block.SunPlanksBlock;
import bellavel.dimensiontwo.block.SunShrineBlocksBlock;
import bellavel.dimensiontwo.block.SunSlabsBlock;
import bellavel.dimensiontwo.block.SunStairsBlock;
import bellavel.dimensiontwo.block.SunTempleBaseBlock;
import bellavel.dimensiontwo.block.SunTempleStairsBlock;
import bellavel.dimensiontwo.block.SunTopperBlock;
import bellavel.dimensiontwo.block.SunTrapdoorBlock;
import bellavel.dimensiontwo.block.SunTreeLeavesBlock;
import bellavel.dimensiontwo.block.SunTreeLogBlock;
import bellavel.dimensiontwo.block.SunWallBlock;
import bellavel.dimensiontwo.block.SunbBlock;
import bellavel.dimensiontwo.block.SunshrinestairsBlock;
import bellavel.dimensiontwo.block.XENITEbBlock;
import bellavel.dimensiontwo.block.XeniteBlockBlock;
import bellavel.dimensiontwo.block.XeniteBricksBlock;

public class DimensionTwoModBlocks {
	/**
	 * The namespace here joins each path below into the block's id, such as
	 * "dimension_two:portal_block". Paths must use lowercase id characters and be unique within
	 * this register, because a repeated path is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dimension_two");
	/**
	 * Each lambda builds a new block instance only when its supplier runs. The field holds just a
	 * handle, so calling get() before the block registry event has fired fails instead of
	 * returning a block.
	 */
	public static final RegistryObject<Block> PORTAL_BLOCK = REGISTRY.register("portal_block", () -> new PortalBlockBlock());
	public static final RegistryObject<Block> DIMENSION_1_PORTAL = REGISTRY.register("dimension_1_portal", () -> new Dimension1PortalBlock());
	public static final RegistryObject<Block> CABALLIUM_ORE = REGISTRY.register("caballium_ore", () -> new CaballiumOreBlock());
	/**
	 * Ids are matched by exact string, so renaming any path in this list changes the id under
	 * which that block is stored and looked up.
	 */
	public static final RegistryObject<Block> STONE_1 = REGISTRY.register("stone_1", () -> new Stone1Block());
	public static final RegistryObject<Block> COBALLIUM_BLOCK = REGISTRY.register("coballium_block", () -> new CoballiumBlockBlock());
	public static final RegistryObject<Block> SMOOTH_COBALLIUM_BLOCK = REGISTRY.register("smooth_coballium_block", () -> new SmoothCoballiumBlockBlock());
	public static final RegistryObject<Block> COBALLIUM_BRICK = REGISTRY.register("coballium_brick", () -> new CoballiumBrickBlock());
	/**
	 * The ore, block, smooth and brick entries form one family per material (coballium above,
	 * fireium here, xenite below). Each entry is its own class and id, with no link between them
	 * in this register.
	 */
	public static final RegistryObject<Block> FIREIUM_ORE = REGISTRY.register("fireium_ore", () -> new FireiumOreBlock());
	public static final RegistryObject<Block> FIREIUM_BLOCK = REGISTRY.register("fireium_block", () -> new FireiumBlockBlock());
	public static final RegistryObject<Block> SMOOTH_FIREIUM_BLOCK = REGISTRY.register("smooth_fireium_block", () -> new SmoothFireiumBlockBlock());
	public static final RegistryObject<Block> FIREIUM_BRICKS = REGISTRY.register("fireium_bricks", () -> new FireiumBricksBlock());
	public static final RegistryObject<Block> DESTROYED_LIGHT = REGISTRY.register("destroyed_light", () -> new DestroyedLightBlock());
	public static final RegistryObject<Block> SUBMARINE_FLOORING = REGISTRY.register("submarine_flooring", () -> new SubmarineFlooringBlock());
	public static final RegistryObject<Block> SUBMARINE_HULL = REGISTRY.register("submarine_hull", () -> new SubmarineHullBlock());
	public static final RegistryObject<Block> SUBMARINE_HULLDAMAGED = REGISTRY.register("submarine_hulldamaged", () -> new SubmarineHulldamagedBlock());
	public static final RegistryObject<Block> SUN_INFUSER = REGISTRY.register("sun_infuser", () -> new SunInfuserBlock());
	public static final RegistryObject<Block> SUNSHRINESTAIRS = REGISTRY.register("sunshrinestairs", () -> new SunshrinestairsBlock());
	public static final RegistryObject<Block> SUN_SHRINE_BLOCKS = REGISTRY.register("sun_shrine_blocks", () -> new SunShrineBlocksBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> SUN_TOPPER = REGISTRY.register("sun_topper", () -> new SunTopperBlock());
	public static final RegistryObject<Block> XENITE_BLOCK = REGISTRY.register("xenite_block", () -> new XeniteBlockBlock());
	public static final RegistryObject<Block> SMOOTH_XENITE_BLOCK = REGISTRY.register("smooth_xenite_block", () -> new SmoothXeniteBlockBlock());
	public static final RegistryObject<Block> XENITE_BRICKS = REGISTRY.register("xenite_bricks", () -> new XeniteBricksBlock());
	public static final RegistryObject<Block> SUN_TREE_LOG = REGISTRY.register("sun_tree_log", () -> new SunTreeLogBlock());
	/**
	 * The client colour hook at the end of this class calls into SunTreeLeavesBlock, so this entry
	 * and that handler belong together.
	 */
	public static final RegistryObject<Block> SUN_TREE_LEAVES = REGISTRY.register("sun_tree_leaves", () -> new SunTreeLeavesBlock());
	public static final RegistryObject<Block> SUN_PLANKS = REGISTRY.register("sun_planks", () -> new SunPlanksBlock());
	public static final RegistryObject<Block> GRAPHITE_ORE = REGISTRY.register("graphite_ore", () -> new GraphiteOreBlock());
	public static final RegistryObject<Block> SUN_TEMPLE_BASE = REGISTRY.register("sun_temple_base", () -> new SunTempleBaseBlock());
	public static final RegistryObject<Block> SUN_TEMPLE_STAIRS = REGISTRY.register("sun_temple_stairs", () -> new SunTempleStairsBlock());
	public static final RegistryObject<Block> LIGHTTEMPLE = REGISTRY.register("lighttemple", () -> new LighttempleBlock());
	/**
	 * XENIT_EB, FIREIUMB, COBALLIUMB and SUNB are registered under exactly the paths shown, and
	 * data files must use those strings unchanged.
	 */
	public static final RegistryObject<Block> XENIT_EB = REGISTRY.register("xenit_eb", () -> new XENITEbBlock());
	public static final RegistryObject<Block> FIREIUMB = REGISTRY.register("fireiumb", () -> new FireiumbBlock());
	public static final RegistryObject<Block> COBALLIUMB = REGISTRY.register("coballiumb", () -> new CoballiumbBlock());
	public static final RegistryObject<Block> SUNB = REGISTRY.register("sunb", () -> new SunbBlock());
	public static final RegistryObject<Block> BEAM_BLOCK = REGISTRY.register("beam_block", () -> new BeamBlockBlock());
	/**
	 * The stair, slab, fence, wall, trapdoor and fence gate entries are plain registrations here;
	 * their shape and behaviour come from their own classes.
	 */
	public static final RegistryObject<Block> SUN_STAIRS = REGISTRY.register("sun_stairs", () -> new SunStairsBlock());
	public static final RegistryObject<Block> SUN_SLABS = REGISTRY.register("sun_slabs", () -> new SunSlabsBlock());
	public static final RegistryObject<Block> SUN_FENCE = REGISTRY.register("sun_fence", () -> new SunFenceBlock());
	public static final RegistryObject<Block> SUN_WALL = REGISTRY.register("sun_wall", () -> new SunWallBlock());
	public static final RegistryObject<Block> SUN_TRAPDOOR = REGISTRY.register("sun_trapdoor", () -> new SunTrapdoorBlock());
	public static final RegistryObject<Block> SUN_FENCEGATE = REGISTRY.register("sun_fencegate", () -> new SunFencegateBlock());

	/**
	 * Subscribing on the mod bus with value Dist.CLIENT means FML registers this class only on a
	 * physical client, so a dedicated server never wires up the colour handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SunTreeLeavesBlock.blockColorLoad(event);
		}
	}
}
