// Stand-in: a level as the renderer reads it; gives the biome's foliage colour at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int foliageColor(BlockPos pos);
}
