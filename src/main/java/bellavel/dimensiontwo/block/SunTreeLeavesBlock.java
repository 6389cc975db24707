/*
 * Leaves block with SoundType.f_56740_, 0.2 and 0.2 passed to m_60913_, and m_60955_ applied.
 * blockColorLoad attaches a colour handler to the registered SUN_TREE_LEAVES block.
 */
package bellavel.dimensiontwo.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

import bellavel.dimensiontwo.init.DimensionTwoModBlocks;

public class SunTreeLeavesBlock extends LeavesBlock {
	public SunTreeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When both the level and the position are present, the colour comes from
		// BiomeColors.m_108804_ at that position. If either is null, it falls back to the fixed
		// FoliageColor.m_46113_ value.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				DimensionTwoModBlocks.SUN_TREE_LEAVES.get());
	}
}
