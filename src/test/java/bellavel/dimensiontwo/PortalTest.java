/*
 * JUnit checks the portal: the Dimension1 item lights only a closed frame, on either horizontal
 * axis and only on the server, and the portal block sends a lone player to Dimension1 and back,
 * but not the boss, a rider or its mount.
 */
package bellavel.dimensiontwo;

import static bellavel.dimensiontwo.init.DimensionTwoModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

import bellavel.dimensiontwo.block.Dimension1PortalBlock;
import bellavel.dimensiontwo.init.DimensionTwoModEntities;
import bellavel.dimensiontwo.init.DimensionTwoModItems;

class PortalTest {
	/**
	 * Builds a 4-wide, 5-tall frame from x along d, with i along d and j upward; edge cells other
	 * than corners (a != b) get frame blocks, corners stay empty, and the 2 × 3 interior is
	 * collected. open leaves i 0, j 2 empty to break the frame.
	 */
	static List<?> ignite(Level level, Direction d, int x, boolean open) {
		List<BlockPos> inside = new ArrayList<>();
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++) {
				BlockPos p = new BlockPos(x, 0, 0).m_5484_(d, i).m_7918_(0, j, 0);
				boolean a = i % 3 == 0, b = j % 4 == 0;
				if (a != b && !(open && i == 0 && j == 2))
					level.m_46597_(p, PORTAL_BLOCK.get().m_49966_());
				else if (!a && !b)
					inside.add(p);
			}
		// Clicks the top of the frame block under the first interior cell (i 1, j 1), so the item
		// targets that cell.
		assertEquals(InteractionResult.SUCCESS, DimensionTwoModItems.DIMENSION_1.get().m_6225_(new UseOnContext(level, inside.get(0).m_7918_(0, -1, 0), Direction.UP)));
		// Distinct blocks over the interior, so a uniform interior gives a one-entry list.
		return inside.stream().map(p -> level.m_8055_(p).m_60734_()).distinct().toList();
	}

	@Test
	void igniterFillsAClosedFrameOnEitherAxisOnTheServerOnly() throws Exception {
		Main.load();
		Level level = new Level(Level.f_46428_, false);
		assertEquals(List.of(DIMENSION_1_PORTAL.get()), ignite(level, Direction.EAST, 0, false));
		// Frames at x 0, 10 and 20 keep the builds apart in the shared level.
		assertEquals(List.of(DIMENSION_1_PORTAL.get()), ignite(level, Direction.SOUTH, 10, false));
		assertEquals(List.of(Blocks.f_50016_), ignite(level, Direction.EAST, 20, true));
		assertEquals(List.of(Blocks.f_50016_), ignite(new Level(Level.f_46428_, true), Direction.EAST, 0, false));
	}

	@Test
	void portalMovesPlayersToDimension1AndBackButNotTheBossOrRiders() throws Exception {
		Main.load();
		ServerLevel overworld = Main.server.m_129880_(Level.f_46428_), dimension = Main.server.m_129880_(Dimension1PortalBlock.DIMENSION);
		ServerPlayer player = new ServerPlayer(overworld), rider = new ServerPlayer(overworld), mount = new ServerPlayer(overworld);
		rider.m_20329_(mount);
		for (Entity e : List.of(player, rider, mount, DimensionTwoModEntities.THE_SOLAR_CORRUPTION.get().m_20615_(overworld))) {
			overworld.m_7967_(e);
			DIMENSION_1_PORTAL.get().m_7892_(null, overworld, null, e);
		}
		assertSame(dimension, player.m_9236_());
		assertEquals(List.of(player), dimension.entities);
		DIMENSION_1_PORTAL.get().m_7892_(null, dimension, null, player);
		assertSame(dimension, player.m_9236_());
		// Entering again at once leaves the player in place; only after m_6045_ calls to m_6075_
		// does the portal send them back.
		for (int i = 0; i < player.m_6045_(); i++)
			player.m_6075_();
		DIMENSION_1_PORTAL.get().m_7892_(null, dimension, null, player);
		assertSame(overworld, player.m_9236_());
		assertTrue(overworld.entities.contains(player) && dimension.entities.isEmpty());
	}
}
