/*
 * A plain block whose property chain matches BeamBlockBlock, CoballiumbBlock, SunbBlock and
 * XENITEbBlock, and whose override always yields 15.
 */
package bellavel.dimensiontwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireiumbBlock extends Block {
	public FireiumbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(-1.0F, 3600000.0F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The state, getter and position go unused, so every call gives 15.
		return 15;
	}
}
