/*
 * Turns a rectangle of cells framed by PORTAL_BLOCK blocks into DIMENSION_1_PORTAL blocks, and
 * sends entities touching those blocks between the dimension_1 level and Level.f_46428_.
 * portalSpawn measures the rectangle with span starting from the given position, checks the frame,
 * then fills it. m_7892_ performs the crossing on the server.
 */
package bellavel.dimensiontwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

import bellavel.dimensiontwo.init.DimensionTwoModBlocks;

public class Dimension1PortalBlock extends Block {
	/**
	 * Key that m_7892_ compares with the entity's current level key to decide which way to send
	 * it.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dimension_two", "dimension_1"));

	public Dimension1PortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		if (!world.m_8055_(pos).m_60795_())
			return;
		for (Direction d : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// Moves down to the lowest passing cell below pos. For example, a run of 3 (pos plus
			// two below) moves the corner down 2.
			BlockPos corner = pos.m_5484_(Direction.DOWN, span(world, pos, Direction.DOWN) - 1);
			// Shifts the corner along d by 1 minus the run counted along d.m_122424_(). A run of 3
			// shifts it by -2.
			corner = corner.m_5484_(d, 1 - span(world, corner, d.m_122424_()));
			int width = span(world, corner, d), height = span(world, corner, Direction.UP);
			// span stops counting at 22, so a 22 means the run is too long to be framed, and this
			// orientation is skipped.
			if (width > 21 || height > 21)
				continue;
			boolean frame = true;
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					boolean sideColumn = i < 0 || i == width, endRow = j < 0 || j == height;
					BlockState state = world.m_8055_(corner.m_5484_(d, i).m_5484_(Direction.UP, j));
					// Cells where exactly one of sideColumn or endRow holds are frame edges and
					// must be PORTAL_BLOCK. Cells where neither holds are interior and must pass
					// m_60795_. The four corner cells are never checked.
					if (sideColumn != endRow ? state.m_60734_() != DimensionTwoModBlocks.PORTAL_BLOCK.get() : !sideColumn && !state.m_60795_())
						frame = false;
				}
			if (frame) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.m_7731_(corner.m_5484_(d, i).m_5484_(Direction.UP, j), DimensionTwoModBlocks.DIMENSION_1_PORTAL.get().m_49966_(), 3);
				// Returns after the first orientation that fits, so EAST is used when both would.
				return;
			}
		}
	}

	private static int span(LevelAccessor world, BlockPos pos, Direction d) {
		int n = 0;
		while (n < 22 && world.m_8055_(pos.m_5484_(d, n)).m_60795_())
			n++;
		return n;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_()) {
			// Read before m_20091_ runs, so the teleport decision uses the value from before this
			// contact.
			boolean cooling = entity.m_20092_();
			entity.m_20091_();
			// From the dimension_1 level the target is Level.f_46428_; from any other level it is
			// DIMENSION. A null lookup skips the teleport.
			ServerLevel next = level.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			if (next != null && !cooling)
				entity.changeDimension(next, new ITeleporter() {
				});
		}
	}
}
