// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int foliageColor(BlockPos pos);
}
