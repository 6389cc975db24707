/*
 * JUnit checks that, once Main.load has run, the mod's block states report the expected block
 * properties and that the leaves' colour handler is registered.
 */
package bellavel.dimensiontwo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

import bellavel.dimensiontwo.init.DimensionTwoModBlocks;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Asks the block itself with a null level and position, so it only works for blocks whose
	 * answer reads neither.
	 */
	static int lightBlock(BlockState state) {
		return state.m_60734_().m_7753_(state, null, null);
	}

	@Test
	void statesCarryTheBlocksProperties() {
		BlockState stairs = DimensionTwoModBlocks.SUN_STAIRS.get().m_49966_();
		BlockState ore = DimensionTwoModBlocks.FIREIUM_ORE.get().m_49966_();
		assertEquals(2f, stairs.m_60800_(null, null));
		assertEquals(SoundType.f_56736_, stairs.m_60827_());
		assertEquals(5f, ore.m_60800_(null, null));
		assertEquals(SoundType.f_56742_, ore.m_60827_());
		assertEquals(13, DimensionTwoModBlocks.LIGHTTEMPLE.get().m_49966_().m_60791_());
		assertEquals(0, lightBlock(DimensionTwoModBlocks.SUN_WALL.get().m_49966_()));
		assertEquals(15, lightBlock(ore));
	}

	@Test
	void leavesTakeTheFoliageColourOfTheirPlace() {
		BlockState leaves = DimensionTwoModBlocks.SUN_TREE_LEAVES.get().m_49966_();
		// With no world the handler must give the default foliage colour; given a getter, it must
		// use that getter's colour for the position, here 0x123456.
		assertEquals(FoliageColor.m_46113_(), BlockColors.CLIENT.m_92577_(leaves, null, null, 0));
		assertEquals(0x123456, BlockColors.CLIENT.m_92577_(leaves, pos -> 0x123456, new BlockPos(0, 64, 0), 0));
	}
}
