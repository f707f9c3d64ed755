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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlankPile2Block extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PlankPile2Block() {
		// Unlike LumberStackBlock, this chain sets no NoteBlockInstrument, and the second value
		// passed to m_60913_ is 9.5f rather than 10f.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_243772_).m_60913_(0.05F, 9.5f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// A SOUTH facing, or any other value not named in a case below, uses the default boxes.
		switch ((Direction) state.m_61143_(FACING)) {
			// Each of the six boxes is 2 tall and 5 across and spans 34 units along its long axis,
			// for example -9.25 to 24.75, so every slat overhangs both sides of the 0 to 16 range.
			default -> shape = Shapes.m_83124_(m_49796_(-9.25, 1, 12.5, 24.75, 3, 17.5), m_49796_(-8.75, 0, 0, 25.25, 2, 5),
					m_49796_(-8, 0, 6, 26, 2, 11), m_49796_(-9, 1, 1.75, 25, 3, 6.75), m_49796_(-9, 4, 2.25, 25, 6, 7.25),
					m_49796_(-7, 2, 9.5, 27, 4, 14.5));
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-8.75, 1, -1.5, 25.25, 3, 3.5), m_49796_(-9.25, 0, 11, 24.75, 2, 16),
					m_49796_(-10, 0, 5, 24, 2, 10), m_49796_(-9, 1, 9.25, 25, 3, 14.25), m_49796_(-9, 4, 8.75, 25, 6, 13.75),
					m_49796_(-11, 2, 1.5, 23, 4, 6.5));
			// EAST and WEST lay the slats along z, taking the x and z ranges of the default and
			// NORTH boxes with the axes exchanged and slightly shifted offsets, for example x 12.5
			// to 17.5 with z -8.75 to 25.25.
			case EAST -> shape = Shapes.m_83124_(m_49796_(12.5, 1, -8.75, 17.5, 3, 25.25), m_49796_(0, 0, -9.25, 5, 2, 24.75),
					m_49796_(6, 0, -10, 11, 2, 24), m_49796_(1.75, 1, -9, 6.75, 3, 25), m_49796_(2.25, 4, -9, 7.25, 6, 25),
					m_49796_(9.5, 2, -11, 14.5, 4, 23));
			case WEST -> shape = Shapes.m_83124_(m_49796_(-1.5, 1, -9.25, 3.5, 3, 24.75), m_49796_(11, 0, -8.75, 16, 2, 25.25),
					m_49796_(5, 0, -8, 10, 2, 26), m_49796_(9.25, 1, -9, 14.25, 3, 25), m_49796_(8.75, 4, -9, 13.75, 6, 25),
					m_49796_(1.5, 2, -7, 6.5, 4, 27));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only declared property, so the block has exactly one state per FACING
		// value.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state begins from m_49966_ and changes only FACING, using the direction the
		// context reports after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
