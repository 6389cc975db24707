// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public float m_60800_(BlockGetter world, BlockPos pos) {
		return block.f_60439_.destroyTime;
	}

	public SoundType m_60827_() {
		return block.f_60439_.soundType;
	}

	public int m_60791_() {
		return block.f_60439_.lightEmission.applyAsInt(this);
	}
}
