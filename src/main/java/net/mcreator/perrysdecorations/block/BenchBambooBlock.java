/*
 * A horizontally facing decorative block: its state carries one FACING value, taken from the
 * placer's view and kept in step when structures are rotated or mirrored. getShape uses that value
 * to pick one of four fixed box sets, so the outline and collision reach past the block's own cell
 * on two opposite sides. The block passes all light and does not hide its neighbours' faces.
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

public class BenchBambooBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so the value can only be NORTH, EAST, SOUTH
	 * or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public BenchBambooBlock() {
		// Destroy time is 0.1 and explosion resistance is 0.5. noOcclusion keeps adjacent faces
		// rendered, and the lambda stops the block from ever conducting redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(0.1f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING is already in the state definition here, because createBlockStateDefinition runs
		// while the Block constructor is building it. Without that, this setValue would fail.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with getLightBlock returning 0, skylight and block light pass through without
		// being dimmed.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box units are sixteenths of a block. The 0..16 base box is 9 units tall. The other boxes
		// reach from -9.5 to 25.5 on the axis across FACING and up to 23 units high. For example,
		// NORTH puts them at x -9.5..-6.5 and x 22.5..25.5.
		return switch (state.getValue(FACING)) {
			case EAST ->
				Shapes.or(box(14, 0, -9, 16, 14, -7), box(1, 0, -9.5, 4, 23, -6.5), box(4, 8, -9, 14, 10, -7), box(4, 14, -9, 17, 15, -7),
						box(1, 0, 22.5, 4, 23, 25.5), box(4, 8, 23, 14, 10, 25), box(14, 0, 23, 16, 14, 25), box(4, 14, 23, 17, 15, 25),
						box(0, 0, 0, 16, 9, 16));
			case NORTH ->
				Shapes.or(box(-9, 0, 0, -7, 14, 2), box(-9.5, 0, 12, -6.5, 23, 15), box(-9, 8, 2, -7, 10, 12), box(-9, 14, -1, -7, 15, 12),
						box(22.5, 0, 12, 25.5, 23, 15), box(23, 8, 2, 25, 10, 12), box(23, 0, 0, 25, 14, 2), box(23, 14, -1, 25, 15, 12),
						box(0, 0, 0, 16, 9, 16));
			case WEST ->
				Shapes.or(box(0, 0, 23, 2, 14, 25), box(12, 0, 22.5, 15, 23, 25.5), box(2, 8, 23, 12, 10, 25), box(-1, 14, 23, 12, 15, 25),
						box(12, 0, -9.5, 15, 23, -6.5), box(2, 8, -9, 12, 10, -7), box(0, 0, -9, 2, 14, -7), box(-1, 14, -9, 12, 15, -7),
						box(0, 0, 0, 16, 9, 16));
			// FACING only ever holds horizontal values, so this branch handles SOUTH alone.
			default ->
				Shapes.or(box(23, 0, 14, 25, 14, 16), box(22.5, 0, 1, 25.5, 23, 4), box(23, 8, 4, 25, 10, 14), box(23, 14, 4, 25, 15, 17),
						box(-9.5, 0, 1, -6.5, 23, 4), box(-9, 8, 4, -7, 10, 14), box(-9, 0, 14, -7, 14, 16), box(-9, 14, 4, -7, 15, 17),
						box(0, 0, 0, 16, 9, 16));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the placer. A player looking north gives FACING south, which
		// getShape sends to the default branch.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that matches the current facing, and that
		// rotation is applied through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
