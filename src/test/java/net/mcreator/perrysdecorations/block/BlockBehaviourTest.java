/*
 * Checks placement, outline, light and turning behaviour of several block families on one shared
 * loaded host. Helpers look a block up by path, force a facing onto its default state and read its
 * outline with no level, position or context. Each family's first member is the reference for the
 * rest.
 */
package net.mcreator.perrysdecorations.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.perrysdecorations.example.HostExample;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.Test;

class BlockBehaviourTest {
	private static final HostExample HOST = HostExample.load();
	/**
	 * This is the column order of the expected-bounds table below and the order every facing loop
	 * walks.
	 */
	private static final List<Direction> FACINGS = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	private static Block block(String path) {
		return HOST.blocks.get(HostExample.id(path));
	}

	/**
	 * OldTVBlock.FACING is the shared HorizontalDirectionalBlock.FACING object, so this works for
	 * any block that declares that property; for any other block setValue throws
	 * IllegalArgumentException, as the last test shows.
	 */
	private static BlockState facing(String path, Direction direction) {
		return block(path).defaultBlockState().setValue(OldTVBlock.FACING, direction);
	}

	/**
	 * Level, position and context are null, so a shape read this way must depend on the state
	 * alone; OldTVBlock.getShape reads only FACING.
	 */
	private static VoxelShape shape(BlockState state) {
		return state.getBlock().getShape(state, null, null, null);
	}

	@Test
	void aFacingBlockIsPlacedFacingThePlayer() {
		// Looking north places the bench facing south, back toward the player; the TV below
		// follows the same rule, since it uses getHorizontalDirection().getOpposite().
		assertEquals(Direction.SOUTH, block("bench").getStateForPlacement(new BlockPlaceContext(Direction.NORTH)).getValue(BenchBlock.FACING));
		BlockState tv = block("old_t_vblue").getStateForPlacement(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.WEST, tv.getValue(OldTVBlock.FACING));
		// Placement also sets TEST to true and RETEST to false, the same values as the default
		// state.
		assertEquals(true, tv.getValue(OldTVBlock.TEST));
		assertEquals(false, tv.getValue(OldTVBlock.RETEST));
	}

	@Test
	void theOutlineFollowsTheFacingWhileLightAndVisualShapeDoNot() {
		AABB northSouth = shape(facing("bench", Direction.NORTH)).bounds();
		AABB eastWest = shape(facing("bench", Direction.EAST)).bounds();
		// From the table below, bench north spans x -9.5..25.5 sixteenths, 35/16 = 2.19 blocks,
		// and z -1..16, 17/16 = 1.06, so it is long along x; facing east the spans swap.
		assertTrue(northSouth.maxX - northSouth.minX > 2 && northSouth.maxZ - northSouth.minZ < 1.1);
		assertTrue(eastWest.maxZ - eastWest.minZ > 2 && eastWest.maxX - eastWest.minX < 1.1);
		for (String path : List.of("bench", "coffee_table", "old_tv", "big_plank_pile", "sack")) {
			BlockState state = block(path).defaultBlockState();
			// Each listed block needs an empty visual shape; only sack blocks light (10 levels),
			// and the || skips the skylight call for sack.
			assertTrue(state.getBlock().getVisualShape(state, null, null, null).isEmpty(), path);
			assertEquals(path.equals("sack") ? 10 : 0, state.getBlock().getLightBlock(state, null, null), path);
			assertTrue(path.equals("sack") || state.getBlock().propagatesSkylightDown(state, null, null), path);
		}
	}

	@Test
	void aStructureTurnsAndMirrorsTheFacing() {
		BlockState tv = facing("old_tv", Direction.NORTH);
		// A clockwise quarter turn takes north to east and keeps TEST as it was.
		assertEquals(Direction.EAST, tv.rotate(Rotation.CLOCKWISE_90).getValue(OldTVBlock.FACING));
		assertEquals(true, tv.rotate(Rotation.CLOCKWISE_90).getValue(OldTVBlock.TEST));
		// LEFT_RIGHT swaps north and south and keeps east and west as they are.
		assertEquals(Direction.SOUTH, facing("bench", Direction.NORTH).mirror(Mirror.LEFT_RIGHT).getValue(BenchBlock.FACING));
		assertEquals(Direction.EAST, facing("bench", Direction.EAST).mirror(Mirror.LEFT_RIGHT).getValue(BenchBlock.FACING));
	}

	@Test
	void eachFamilyGivesItsOwnWrittenBoxesForEachFacing() {
		// Bounds in sixteenths, facing north, east, south, west.
		Object[][] expected = {
				{"bench", new double[] {-9.5, 0, -1, 25.5, 23, 16}, new double[] {0, 0, -9.5, 17, 23, 25.5}, new double[] {-9.5, 0, 0, 25.5, 23, 17}, new double[] {-1, 0, -9.5, 16, 23, 25.5}},
				{"coffee_table", new double[] {-10, 0, -3, 26, 16, 19}, new double[] {-3, 0, -10, 19, 16, 26}, new double[] {-10, 0, -3, 26, 16, 19}, new double[] {-3, 0, -10, 19, 16, 26}},
				{"old_tv", new double[] {0, 0, 0, 16, 13, 12}, new double[] {4, 0, 0, 16, 13, 16}, new double[] {0, 0, 4, 16, 13, 16}, new double[] {0, 0, 0, 12, 13, 16}},
				{"big_plank_pile", new double[] {-1, 0, -10, 17, 6, 27}, new double[] {-11, 0, -1, 26, 6, 17}, new double[] {-1, 0, -11, 17, 6, 26}, new double[] {-10, 0, -1, 27, 6, 17}},
				{"sack", new double[] {2, 0, 2, 14, 13, 14}, new double[] {2, 0, 2, 14, 13, 14}, new double[] {2, 0, 2, 14, 13, 14}, new double[] {2, 0, 2, 14, 13, 14}}};
		for (Object[] row : expected) {
			for (int i = 0; i < FACINGS.size(); i++) {
				// Bounds are in blocks, so times 16 gives sixteenths: old_tv facing north joins
				// the frame (z 0..5, y up to 13) and the body (z 5..12) into {0, 0, 0, 16, 13,
				// 12}.
				AABB b = shape(facing((String) row[0], FACINGS.get(i))).bounds();
				assertArrayEquals((double[]) row[i + 1], new double[] {b.minX * 16, b.minY * 16, b.minZ * 16, b.maxX * 16, b.maxY * 16, b.maxZ * 16}, row[0] + " " + FACINGS.get(i));
			}
		}
	}

	@Test
	void everyMemberOfAFamilyBehavesAsItsFamilysClass() {
		// Each member, placed looking each way, must give the same property values and boxes as
		// the first path of its family.
		for (List<String> family : List.of(List.of("bench", "benchacacia", "bench_crimson", "bench_darkoak_gold", "bench_jungle", "bench_warped"),
				List.of("coffee_table", "coffee_table_blue", "coffee_table_red"), List.of("old_tv", "old_t_von", "old_t_vpink", "old_t_vpinkon", "old_t_vmagentaon", "old_t_vblue"))) {
			for (String member : family) {
				for (Direction look : FACINGS) {
					BlockState placed = block(member).getStateForPlacement(new BlockPlaceContext(look));
					BlockState expected = block(family.get(0)).getStateForPlacement(new BlockPlaceContext(look));
					assertEquals(expected.getValues(), placed.getValues(), member);
					// Sets make the check ignore the order and repeats of the boxes that toAabbs
					// returns.
					Set<AABB> boxes = new HashSet<>(shape(placed).toAabbs());
					assertEquals(new HashSet<>(shape(expected).toAabbs()), boxes, member + " facing " + placed.getValue(OldTVBlock.FACING));
				}
			}
		}
	}

	@Test
	void aPropertyTheBlockDidNotDeclareIsRefused() {
		// crate declares no FACING and bench declares no TEST, so setting either one is refused.
		assertThrows(IllegalArgumentException.class, () -> block("crate").defaultBlockState().setValue(BenchBlock.FACING, Direction.NORTH));
		assertThrows(IllegalArgumentException.class, () -> facing("bench", Direction.NORTH).setValue(OldTVBlock.TEST, true));
	}
}
