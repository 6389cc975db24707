/*
 * Subclasses TrapDoorBlock, passing the Sun property chain plus BlockSetType.f_271198_ to its
 * constructor, and overrides m_7753_ to return 0 rather than the 15 of the full blocks.
 */
package bellavel.dimensiontwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SunTrapdoorBlock extends TrapDoorBlock {
	public SunTrapdoorBlock() {
		// The predicate given to m_60924_ rejects every state, getter and position. SunWallBlock
		// builds this same chain with one extra call.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(3f, 3.13f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
