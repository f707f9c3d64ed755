/*
 * Defines a decorative barrel whose single AXIS value comes from the face that was clicked, so it
 * can lie along X or Z or stand upright on Y. Placement sets the axis, rotation swaps X and Z, and
 * the shape method reads the axis to join a body box with two end caps.
 */
package net.mcreator.perrysdecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DecorativeBarrelBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public DecorativeBarrelBlock() {
		// The last predicate returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(0.15f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The barrel stands upright on Y until placement chooses an axis.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in pixels, 16 to a block. Each cap is 14 by 14 pixels and reaches 2 pixels
		// outside the block cell. X and Y put the caps at 0 to 2 and 16 to 18. Z puts its body at
		// 0 to 14 and its caps at 14 to 16 and -2 to 0.
		VoxelShape shape = switch (state.m_61143_(AXIS)) {
			case X -> Shapes.m_83124_(m_49796_(0, 1, 1, 2, 15, 15), m_49796_(16, 1, 1, 18, 15, 15), m_49796_(2, 0, 0, 16, 16, 16));
			case Y -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(1, 16, 1, 15, 18, 15), m_49796_(0, 2, 0, 16, 16, 16));
			case Z -> Shapes.m_83124_(m_49796_(1, 1, 14, 15, 15, 16), m_49796_(1, 1, -2, 15, 15, 0), m_49796_(0, 0, 0, 16, 16, 14));
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the axis of the clicked face. Clicking the top of a block gives Y, and clicking
		// its east side gives X.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change the axis. NONE and CLOCKWISE_180 return the state unchanged,
		// and Y stays Y under every rotation.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}
}
