/*
 * Subclasses WallBlock with SunTrapdoorBlock's property chain, ending in one extra m_280606_ call
 * and needing no BlockSetType argument.
 */
package bellavel.dimensiontwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SunWallBlock extends WallBlock {
	public SunWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(3f, 3.13f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Zero for every state and position, matching SunTrapdoorBlock and differing from the full
		// blocks that return 15.
		return 0;
	}
}
