// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * Reads one position here, while Minecraft blends nearby biome colors.
	 */
	public static int m_108804_(BlockAndTintGetter world, BlockPos pos) {
		return world.foliageColor(pos);
	}
}
