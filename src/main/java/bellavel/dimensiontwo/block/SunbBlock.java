/*
 * A plain block sharing its property chain with BeamBlockBlock, CoballiumbBlock, FireiumbBlock and
 * XENITEbBlock, and overriding m_7753_ to answer 15.
 */
package bellavel.dimensiontwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SunbBlock extends Block {
	public SunbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(-1.0F, 3600000.0F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// A constant: none of the three arguments affects the result.
		return 15;
	}
}
