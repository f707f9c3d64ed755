/*
 * A small decorative block that stores a horizontal facing, turns to face the placing player, and
 * follows structure rotation and mirroring through that facing. Its outline is a fixed stack of
 * three boxes that is the same for all four facings.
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

public class SackBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so FACING can hold only NORTH, EAST, SOUTH or
	 * WEST, and the shape switch below covers all four.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public SackBlock() {
		// Hardness 0.1 and blast resistance 0.5. noOcclusion keeps faces next to this partial
		// block from being culled. The lambda makes every state a non-conductor of redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.1f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// A default is needed once FACING is part of the state definition; NORTH is what the block
		// holds until placement sets a facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Reports 10 as the light this block absorbs, for every state and position.
		return 10;
	}
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
	
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four cases build the same shape, so facing never changes the outline, and default
		// covers SOUTH. In sixteenths of a block: a 12×12 base from y 0 to 10, a 6×6 layer from 10
		// to 11, and an 8×8 top from 11 to 13, giving 13/16 total height.
		switch (state.getValue(FACING)) {
			case NORTH -> shape = Shapes.or(
				box(2,0,2,14,10,14),
				box(5,10,5,11,11,11),
				box(4,11,4,12,13,12)
			);
			case EAST -> shape = Shapes.or(
				box(2,0,2,14,10,14),
				box(5,10,5,11,11,11),
				box(4,11,4,12,13,12)

			);
			case WEST -> shape = Shapes.or(
				box(2,0,2,14,10,14),
				box(5,10,5,11,11,11),
				box(4,11,4,12,13,12)
			);
			default -> shape = Shapes.or(
				box(2,0,2,14,10,14),
				box(5,10,5,11,11,11),
				box(4,11,4,12,13,12)
			);
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent properties are added first, then FACING; without FACING here, setValue on it
		// would throw.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the player's horizontal look direction, so a player looking north
		// places a sack facing SOUTH, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation chosen for the current facing. FRONT_BACK gives
		// CLOCKWISE_180 for EAST, which yields WEST, and NONE for NORTH, which is left unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
