/*
 * Defines a FallingBlock with one FACING property whose value chooses one of four four-box shapes.
 * The constructor sets sound suppliers that all name item.book.page_turn and starts the state at
 * NORTH. Placement, rotation and mirroring update FACING, and the shape method switches on it, so
 * m_7926_ must register FACING for any of these to work.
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

public class YellowBookBlock extends FallingBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    // Constructor to initialize block properties
    public YellowBookBlock() {
        // All five sound suppliers, the last (fall) slot included, resolve item.book.page_turn
        // each time they are called, with volume and pitch both 1.0.
        super(BlockBehaviour.Properties.m_284310_().m_278183_()
                .m_60918_(new ForgeSoundType(
                        1.0F, 1.0F,
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn"))))
                .m_60913_(0.05F, 10.0F)
                .m_60910_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    // No collision shape, so entities pass through the block
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape ret;
        // The default branch covers every FACING except EAST, WEST and NORTH, SOUTH included.
        switch ((Direction)state.m_61143_(FACING)){
            case EAST:
                ret = Shapes.m_83124_(m_49796_(5.75, 0.25, 4,
                        10.75, 2, 12),
                        m_49796_(5, 0, 3.75,
                        11, 0.25, 12.25),
                        m_49796_(5, 2, 3.75,
                        11, 2.25, 12.25),
                        m_49796_(10.75, 0.25, 3.75,
                        11, 2, 12.25)
                        );
                break;
            // WEST mirrors EAST's x about 8. The core at x 5.75–10.75 becomes 5.25–10.25, and the
            // strip moves from x 10.75–11 to 5–5.25. The z ranges 4–12 and 3.75–12.25 are already
            // symmetric about 8 and stay the same.
            case WEST:
                ret = Shapes.m_83124_(m_49796_(5.25, 0.25, 4,
                        10.25, 2, 12),
                        m_49796_(5, 0, 3.75,
                        11, 0.25, 12.25),
                        m_49796_(5, 2, 3.75,
                        11, 2.25, 12.25),
                        m_49796_(5, 0.25, 3.75,
                        5.25, 2, 12.25)
                        );
                break;
            // NORTH and the default list run the long side along x (3.75 to 12.25) instead of z.
            // The default list mirrors NORTH's z about 8, which moves the strip from z 5–5.25 to
            // 10.75–11.
            case NORTH:
                ret = Shapes.m_83124_(m_49796_(4, 0.25, 5.25,
                        12, 2, 10.25),
                        m_49796_(3.75, 0, 5,
                        12.25, 0.25, 11),
                        m_49796_(3.75, 2, 5,
                        12.25, 2.25, 11),
                        m_49796_(3.75, 0.25, 5,
                        12.25, 2, 5.25)
                        );
                break;
            default:
                ret = Shapes.m_83124_(m_49796_(4, 0.25, 5.75,
                        12, 2, 10.75),
                        m_49796_(3.75, 0, 5,
                        12.25, 0.25, 11),
                        m_49796_(3.75, 2, 5,
                        12.25, 2.25, 11),
                        m_49796_(3.75, 0.25, 10.75,
                        12.25, 2, 11)
                        );
                break;
        }
        return ret;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is derived from context.m_8125_() through m_122424_, in the same way as in the
        // stacked block.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotating replaces only FACING, which changes which shape list is returned.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through state.m_60717_ with the Mirror's result, not through a direct
        // FACING write.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
