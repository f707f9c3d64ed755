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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The old television, with the layout every TV block has: FACING chooses the hitbox, and TEST and
 * RETEST are stored in the state but not read here. The coloured TVs extend it.
 */
public class OldTVBlock extends Block {
	/**
	 * The same property object as HorizontalDirectionalBlock.FACING, so it only ever holds north,
	 * south, west or east.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty TEST = BooleanProperty.create("test");
	public static final BooleanProperty RETEST = BooleanProperty.create("retest");

	public OldTVBlock() {
		// Cherry wood sound, hardness 0.1 and resistance 0.5. It hides no neighbour faces and
		// never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(0.1f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// TEST=true and RETEST=false are the values placement sets too.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(TEST, true).setValue(RETEST, false));
	}

	/**
	 * Together with a light block of 0 and an empty visual shape, this keeps the TV from dimming
	 * light or sky despite its outline.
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

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The screen frame (four boxes) sits on the FACING side, the 10x10x7 body behind it; the four
		// cases are one layout turned a quarter step.
		return switch (state.getValue(FACING)) {
			// Bounds come to x 0..16, y 0..13, z 0..12 sixteenths: the frame spans z 0..5 and the
			// body z 5..12.
			case NORTH -> Shapes.or(box(0, 0, 0, 16, 2, 5), box(0, 11, 0, 16, 13, 5), box(14, 2, 0, 16, 11, 5), box(0, 2, 0, 2, 11, 5), box(3, 0, 5, 13, 10, 12));
			case EAST -> Shapes.or(box(11, 0, 0, 16, 2, 16), box(11, 11, 0, 16, 13, 16), box(11, 2, 14, 16, 11, 16), box(11, 2, 0, 16, 11, 2), box(4, 0, 3, 11, 10, 13));
			case WEST -> Shapes.or(box(0, 0, 0, 5, 2, 16), box(0, 11, 0, 5, 13, 16), box(0, 2, 0, 5, 11, 2), box(0, 2, 14, 5, 11, 16), box(5, 0, 3, 12, 10, 13));
			// This case is SOUTH; FACING holds only horizontal values, so nothing else reaches it.
			default -> Shapes.or(box(0, 0, 11, 16, 2, 16), box(0, 11, 11, 16, 13, 16), box(0, 2, 11, 2, 11, 16), box(14, 2, 11, 16, 11, 16), box(3, 0, 4, 13, 10, 11));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// All three must be declared here, or setValue on them throws IllegalArgumentException.
		super.createBlockStateDefinition(builder);
		builder.add(FACING, TEST, RETEST);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the player who places it.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(TEST, true).setValue(RETEST, false);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// CLOCKWISE_90 on NORTH gives EAST; TEST and RETEST carry over unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of the facing: LEFT_RIGHT turns NORTH into SOUTH and leaves
		// EAST as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
