/*
 * Defines a falling pile of firewood that faces away from the player who places it. Placement,
 * rotation and mirroring each write FACING. The shape method reads FACING to lay out four log
 * boxes in two layers, turned to match that facing.
 */
package net.mcreator.perrysdecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LargeFirewoodPileBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LargeFirewoodPileBlock() {
		// The last predicate returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60913_(0.1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting state until placement sets a facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the empty shape for every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case has two layers of two logs, each log 15 pixels long and 6 pixels square in
		// section. The lower pair fills y 0 to 6 and the upper pair fills y 6 to 12. The upper
		// logs are shifted a quarter pixel, so NORTH reaches x 16.25 and WEST reaches z -0.25,
		// just outside the cell. The default branch handles SOUTH.
		VoxelShape shape = switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 9, 16, 6, 15), m_49796_(0, 0, 1, 15, 6, 7), m_49796_(1.25, 6, 1.75, 16.25, 12, 7.75),
					m_49796_(0, 6, 8.25, 15, 12, 14.25));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 1, 7, 6, 16), m_49796_(9, 0, 0, 15, 6, 15), m_49796_(8.25, 6, 1.25, 14.25, 12, 16.25),
					m_49796_(1.75, 6, 0, 7.75, 12, 15));
			case WEST -> Shapes.m_83124_(m_49796_(9, 0, 0, 15, 6, 15), m_49796_(1, 0, 1, 7, 6, 16), m_49796_(1.75, 6, -0.25, 7.75, 12, 14.75),
					m_49796_(8.25, 6, 1, 14.25, 12, 16));
			default -> Shapes.m_83124_(m_49796_(0, 0, 1, 15, 6, 7), m_49796_(1, 0, 9, 16, 6, 15), m_49796_(-0.25, 6, 8.25, 14.75, 12, 14.25),
					m_49796_(1, 6, 1.75, 16, 12, 7.75));
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the opposite of the player's horizontal look direction. Looking east gives WEST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the facing directly. COUNTERCLOCKWISE_90 turns NORTH into WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Changes the mirror into a rotation for the current facing and applies it to the state.
		// Mirrored piles therefore use one of the four shape cases above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
