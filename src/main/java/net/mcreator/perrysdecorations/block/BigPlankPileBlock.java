/*
 * Defines a plank-pile block whose outline is six long, flat boards stacked up to 6 pixels high.
 * Their length runs along one horizontal axis chosen by FACING. Placement sets FACING toward the
 * player, getShape picks the matching layout, and rotate and mirror change only FACING so the
 * layout turns with it. The block lets light through and never conducts redstone.
 */
package net.mcreator.perrysdecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BigPlankPileBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public BigPlankPileBlock() {
		// Hardness 0.1 with explosion resistance 1 makes a pile that breaks quickly but withstands
		// explosions slightly better than the benches.
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(0.1f, 1f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// Starting state only, because getStateForPlacement replaces NORTH on placement.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Unlike getShape, the visual shape is empty, so the six board boxes never contribute to
		// it.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each board is 5 pixels wide, 2 tall and 35 long, so a pile reaches about 11 pixels into
		// the cells on either end. For example, box(12, 0, -9, 17, 2, 26) runs from z -9 to 26 and
		// also passes the x = 16 edge by one pixel.
		return switch (state.getValue(FACING)) {
			// Handles SOUTH. The boards lie along z on three height layers: y 0 to 2, y 2 to 5 and
			// y 4 to 6.
			default -> Shapes.or(box(12, 0, -9, 17, 2, 26), box(5, 0, -10, 10, 2, 25), box(3, 3, -9, 8, 5, 26), box(9, 2, -11, 14, 4, 24), box(5, 4, -10, 10, 6, 25), box(-1, 0, -11, 4, 2, 24));
			case NORTH -> Shapes.or(box(-1, 0, -10, 4, 2, 25), box(6, 0, -9, 11, 2, 26), box(8, 3, -10, 13, 5, 25), box(2, 2, -8, 7, 4, 27), box(6, 4, -9, 11, 6, 26), box(12, 0, -8, 17, 2, 27));
			// EAST and WEST lay the same boards along x instead of z, so a quarter turn swaps the
			// axis the pile runs along.
			case EAST -> Shapes.or(box(-9, 0, -1, 26, 2, 4), box(-10, 0, 6, 25, 2, 11), box(-9, 3, 8, 26, 5, 13), box(-11, 2, 2, 24, 4, 7), box(-10, 4, 6, 25, 6, 11), box(-11, 0, 12, 24, 2, 17));
			case WEST -> Shapes.or(box(-10, 0, 12, 25, 2, 17), box(-9, 0, 5, 26, 2, 10), box(-10, 3, 3, 25, 5, 8), box(-8, 2, 9, 27, 4, 14), box(-9, 4, 5, 26, 6, 10), box(-8, 0, -1, 27, 2, 4));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Registers FACING, which the constructor and placement need before they can set it.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// For example, a player looking west gets an EAST-facing pile with its boards running
		// along x.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING turns. For example, CLOCKWISE_90 turns SOUTH into WEST, which moves the
		// boards from the z axis to the x axis.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation chosen for the current facing, then applied through rotate
		// above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
