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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RedBookBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedBookBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_()
				.m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn"))))
				.m_60913_(0.05F, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The registered default state faces NORTH, and m_5573_ starts from this default before
		// overwriting FACING.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns true for every state, getter and position, without reading FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this shape does not vary with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			// Facings other than NORTH, EAST and WEST fall to these default boxes, and every
			// case's boxes match PurplebookBlock's exactly.
			default -> shape = Shapes.m_83124_(m_49796_(4, 0.25, 5.75, 12, 2, 10.75), m_49796_(3.75, 0, 5, 12.25, 0.25, 11),
					m_49796_(3.75, 2, 5, 12.25, 2.25, 11), m_49796_(3.75, 0.25, 10.75, 12.25, 2, 11));
			case NORTH -> shape = Shapes.m_83124_(m_49796_(4, 0.25, 5.25, 12, 2, 10.25), m_49796_(3.75, 0, 5, 12.25, 0.25, 11),
					m_49796_(3.75, 2, 5, 12.25, 2.25, 11), m_49796_(3.75, 0.25, 5, 12.25, 2, 5.25));
			case EAST -> shape = Shapes.m_83124_(m_49796_(5.75, 0.25, 4, 10.75, 2, 12), m_49796_(5, 0, 3.75, 11, 0.25, 12.25),
					m_49796_(5, 2, 3.75, 11, 2.25, 12.25), m_49796_(10.75, 0.25, 3.75, 11, 2, 12.25));
			case WEST -> shape = Shapes.m_83124_(m_49796_(5.25, 0.25, 4, 10.25, 2, 12), m_49796_(5, 0, 3.75, 11, 0.25, 12.25),
					m_49796_(5, 2, 3.75, 11, 2.25, 12.25), m_49796_(5, 0.25, 3.75, 5.25, 2, 12.25));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring FACING here is what allows the constructor and m_5573_ to call m_61124_ with
		// it.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with the direction that rot.m_55954_ maps it to, and FACING is the only
		// property the state has.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is delegated: m_54846_ turns the mirror and the current facing into the
		// argument for state.m_60717_, and that call produces the returned state instead of FACING
		// being set here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
