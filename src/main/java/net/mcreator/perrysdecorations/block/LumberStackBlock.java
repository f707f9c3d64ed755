/*
 * Defines a falling block shaped as a stack of three logs, with a horizontal FACING property that
 * defaults to NORTH and is set from the placement context. FACING selects the box set that m_5940_
 * returns and is carried through the rotation and mirror handlers, while m_5909_, m_7420_ and
 * m_7753_ return fixed results that ignore the state.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LumberStackBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LumberStackBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60913_(0.05F, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is set here, which relies on m_7926_ having declared it; a fresh default state
		// faces NORTH.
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
		// The same shape is returned for every state and position, so the facing has no effect
		// here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case builds three boxes that are each 8 wide and 8 tall: two side by side at y 0 to
		// 8 and one centered on top at y 8 to 16, with the long side running past the 0 to 16
		// range, for example z -6 to 20.
		switch ((Direction) state.m_61143_(FACING)) {
			// Any facing other than NORTH, EAST or WEST lands here, giving lengths of 26, 27 and
			// 25 along z.
			default -> shape = Shapes.m_83124_(m_49796_(8, 0, -6, 16, 8, 20), m_49796_(0, 0, -5, 8, 8, 22),
					m_49796_(4, 8, -4, 12, 16, 21));
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, -4, 8, 8, 22), m_49796_(8, 0, -6, 16, 8, 21),
					m_49796_(4, 8, -5, 12, 16, 20));
			// EAST and WEST run the long side along x instead of z.
			case EAST -> shape = Shapes.m_83124_(m_49796_(-6, 0, 0, 20, 8, 8), m_49796_(-5, 0, 8, 22, 8, 16),
					m_49796_(-4, 8, 4, 21, 16, 12));
			case WEST -> shape = Shapes.m_83124_(m_49796_(-4, 0, 8, 22, 8, 16), m_49796_(-6, 0, 0, 21, 8, 8),
					m_49796_(-5, 8, 4, 20, 16, 12));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and overrides only FACING, using the context's direction after
		// m_122424_.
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
