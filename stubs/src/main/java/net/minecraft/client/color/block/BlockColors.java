// Stand-in.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	/**
	 * One shared, initially empty instance; the game's own starts with vanilla handlers.
	 */
	public static final BlockColors CLIENT = new BlockColors();
	private final Map<Block, BlockColor> handlers = new HashMap<>();

	public int m_92577_(BlockState state, BlockAndTintGetter world, BlockPos pos, int tintIndex) {
		BlockColor handler = handlers.get(state.m_60734_());
		return handler == null ? -1 : handler.m_92566_(state, world, pos, tintIndex);
	}

	public void m_92589_(BlockColor handler, Block... blocks) {
		for (Block block : blocks)
			handlers.put(block, handler);
	}
}
