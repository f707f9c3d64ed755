/*
 * Defines a small flat book that turns toward the player who places it and, as a falling block,
 * drops when it has nothing under it. The constructor sets the sound, the strength and a
 * north-facing default. Placement, rotation and mirroring each write the one FACING value. The
 * shape method reads FACING to choose one of four hand-built box sets, so a new facing value would
 * also need its own shape case.
 */
package net.mcreator.perrysdecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueBookBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlueBookBlock() {
		// All five sound slots use the same page-turn sound at volume 1 and pitch 1. Each one is
		// looked up in the Forge registry through a supplier only when it is played. The last
		// predicate returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")))).m_60913_(0.05f, 10f)
				.m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting state until placement chooses a facing.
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
		// Returns the empty shape for every state, whatever the facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins four boxes measured in pixels, 16 to a block: the page stack, a bottom
		// cover and a top cover each 8.5 by 6 pixels, and a spine a quarter pixel thick. For NORTH
		// the spine runs from z 5 to 5.25. The default branch handles SOUTH, the only horizontal
		// value left.
		VoxelShape shape = switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0.25, 5.25, 12, 2, 10.25), m_49796_(3.75, 0, 5, 12.25, 0.25, 11), m_49796_(3.75, 2, 5, 12.25, 2.25, 11),
					m_49796_(3.75, 0.25, 5, 12.25, 2, 5.25));
			case EAST -> Shapes.m_83124_(m_49796_(5.75, 0.25, 4, 10.75, 2, 12), m_49796_(5, 0, 3.75, 11, 0.25, 12.25), m_49796_(5, 2, 3.75, 11, 2.25, 12.25),
					m_49796_(10.75, 0.25, 3.75, 11, 2, 12.25));
			case WEST -> Shapes.m_83124_(m_49796_(5.25, 0.25, 4, 10.25, 2, 12), m_49796_(5, 0, 3.75, 11, 0.25, 12.25), m_49796_(5, 2, 3.75, 11, 2.25, 12.25),
					m_49796_(5, 0.25, 3.75, 5.25, 2, 12.25));
			default -> Shapes.m_83124_(m_49796_(4, 0.25, 5.75, 12, 2, 10.75), m_49796_(3.75, 0, 5, 12.25, 0.25, 11), m_49796_(3.75, 2, 5, 12.25, 2.25, 11),
					m_49796_(3.75, 0.25, 10.75, 12.25, 2, 11));
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the player's horizontal look direction. A player looking south gets
		// NORTH, so the spine at the north edge faces that player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the facing directly, so CLOCKWISE_90 maps NORTH to EAST and the shape switch then
		// picks the matching boxes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Changes the mirror into a rotation for the current facing and applies it to the state.
		// The new facing therefore comes out of the same rotation logic as above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
