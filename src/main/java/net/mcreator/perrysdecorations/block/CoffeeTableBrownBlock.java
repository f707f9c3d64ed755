/*
 * Defines a decorative table block whose only state is a horizontal facing, which is set from the
 * placing player and kept consistent when structures are rotated or mirrored. Light passes
 * straight through it. Its outline is a union of six boxes: a top, a shelf and four legs. That
 * outline reaches past its own cell along one horizontal axis, and the axis depends on the facing.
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

public class CoffeeTableBrownBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so it only holds NORTH, EAST, SOUTH or WEST;
	 * the default branch in getShape therefore only ever sees SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Hardness 0.05 makes the block break almost at once, and noOcclusion keeps neighbouring faces
	 * drawn because the table does not fill its cell.
	 */
	public CoffeeTableBrownBlock() {
		super(
				BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(0.05f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Setting FACING here works only because createBlockStateDefinition has added it to the
		// state definition; otherwise setValue would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, this lets skylight and block light pass through the
	 * block unchanged.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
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

	/**
	 * Boxes are in pixel units, 16 to a block, and values below 0 or above 16 reach into
	 * neighbouring cells. For NORTH the top runs along x from -10 to 26, which is 36 pixels or
	 * 2.25 blocks, and is 2 pixels thick at y 14 to 16; the shelf is one pixel thick at y 6 to 7;
	 * the four 2 by 2 legs are 14 pixels tall.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(-9.0, 6.0, -2.0, 25.0, 7.0, 18.0), box(-10.0, 14.0, -3.0, 26.0, 16.0, 19.0), box(-7.0, 0.0, 14.0, -5.0, 14.0, 16.0), box(-7.0, 0.0, 0.0, -5.0, 14.0, 2.0),
					box(21.0, 0.0, 0.0, 23.0, 14.0, 2.0), box(21.0, 0.0, 14.0, 23.0, 14.0, 16.0));
			// EAST swaps the x and z ranges of the NORTH boxes so the long side lies along z; WEST
			// lists the same six boxes in another order, so east and west give one shape.
			case EAST -> Shapes.or(box(-2.0, 6.0, -9.0, 18.0, 7.0, 25.0), box(-3.0, 14.0, -10.0, 19.0, 16.0, 26.0), box(0.0, 0.0, -7.0, 2.0, 14.0, -5.0), box(14.0, 0.0, -7.0, 16.0, 14.0, -5.0),
					box(14.0, 0.0, 21.0, 16.0, 14.0, 23.0), box(0.0, 0.0, 21.0, 2.0, 14.0, 23.0));
			case WEST -> Shapes.or(box(-2.0, 6.0, -9.0, 18.0, 7.0, 25.0), box(-3.0, 14.0, -10.0, 19.0, 16.0, 26.0), box(14.0, 0.0, 21.0, 16.0, 14.0, 23.0), box(0.0, 0.0, 21.0, 2.0, 14.0, 23.0),
					box(0.0, 0.0, -7.0, 2.0, 14.0, -5.0), box(14.0, 0.0, -7.0, 16.0, 14.0, -5.0));
			// Reached only by SOUTH; it holds the NORTH boxes in another order, so the shape
			// depends on the axis, not on which way the table faces.
			default -> Shapes.or(box(-9.0, 6.0, -2.0, 25.0, 7.0, 18.0), box(-10.0, 14.0, -3.0, 26.0, 16.0, 19.0), box(21.0, 0.0, 0.0, 23.0, 14.0, 2.0), box(21.0, 0.0, 14.0, 23.0, 14.0, 16.0),
					box(-7.0, 0.0, 14.0, -5.0, 14.0, 16.0), box(-7.0, 0.0, 0.0, -5.0, 14.0, 2.0));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Registers FACING on every state of this block; the constructor and each setValue call
		// below depend on it.
		builder.add(FACING);
	}

	/**
	 * Faces the table back toward the player, so a player looking north places it facing SOUTH.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	/**
	 * Maps the facing through the rotation, so CLOCKWISE_90 turns NORTH into EAST.
	 */
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * Turns the mirror into the rotation that gives the mirrored facing, then applies it through
	 * rotate; a facing along the mirrored axis turns 180 degrees and the other axis stays as it
	 * is.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
