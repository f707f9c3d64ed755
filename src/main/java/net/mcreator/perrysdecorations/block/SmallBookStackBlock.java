/*
 * Defines a block that extends FallingBlock and has one FACING property, whose value picks which
 * of four hand-listed box sets the shape method returns. The constructor builds the block
 * properties, including a ForgeSoundType whose sounds are looked up by name in the Forge sound
 * registry, and gives the starting state FACING NORTH. Placement writes FACING from the place
 * context, and the rotation and mirror methods map the stored FACING through the given Rotation or
 * Mirror, so the shape switch reads whatever those left behind. Every method here reads or writes
 * FACING, so they rely on m_7926_ adding it to the state definition.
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

public class SmallBookStackBlock extends FallingBlock {

    /**
     * FACING is the same static property object as HorizontalDirectionalBlock.f_54117_, not a new
     * property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    // Constructor to initialize block properties
    public SmallBookStackBlock() {
        // ForgeSoundType takes volume and pitch (both 1.0 here), then suppliers for the break,
        // step, place, hit and fall sounds in that order. The first four play item.book.page_turn
        // and only the fall slot uses item.book.put. Each supplier does its registry lookup each
        // time it is called, not when the block is built.
        super(BlockBehaviour.Properties.m_284310_().m_278183_()
                .m_60918_(new ForgeSoundType(
                        1.0F, 1.0F,
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.put"))))
                .m_60913_(0.05F, 10.0F)
                .m_60910_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Reads f_49792_ and sets FACING on it, so this line relies on FACING already being part
        // of the definition built in m_7926_.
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

    /**
     * Each of the four lists holds 16 boxes in four groups of four. Each group is 2.25 units tall,
     * so the shape spans heights 0 to 9, and the top group runs from 6.75 to 9. A group has
     * 0.25-thick plates at its bottom and top, a core between them, and a 0.25-wide strip along
     * one side, for example plates at 6.75–7 and 8.75–9 with the core at 7–8.75.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape ret;
        // The default branch takes any FACING other than EAST, WEST or NORTH, SOUTH included. In
        // each m_49796_ call, every one of the first three numbers is below its partner among the
        // last three, so the calls list a lower corner, then an upper corner.
        switch ((Direction)state.m_61143_(FACING)){
            case EAST:
                ret = Shapes.m_83124_(m_49796_(4.25, 8.75, 5,
                                12.75, 9, 11),
                        m_49796_(4.25, 6.75, 5,
                                12.75, 7, 11),
                        m_49796_(4.5, 7, 5.75,
                                12.5, 8.75, 10.75),
                        m_49796_(4.25, 7, 10.75,
                                12.75, 8.75, 11),
                        m_49796_(3.75, 6.5, 4.75,
                                12.25, 6.75, 10.75),
                        m_49796_(3.75, 4.5, 4.75,
                                12.25, 4.75, 10.75),
                        m_49796_(4, 4.75, 5.5,
                                12, 6.5, 10.5),
                        m_49796_(3.75, 4.75, 10.5,
                                12.25, 6.5, 10.75),
                        m_49796_(3.5, 4.25, 5.25,
                                12, 4.5, 11.25),
                        m_49796_(3.5, 2.25, 5.25,
                                12, 2.5, 11.25),
                        m_49796_(3.75, 2.5, 6,
                                11.75, 4.25, 11),
                        m_49796_(3.5, 2.5, 11,
                                12, 4.25, 11.25),
                        m_49796_(3.75, 2, 4.5,
                                12.25, 2.25, 10.5),
                        m_49796_(3.75, 0, 4.5,
                                12.25, 0.25, 10.5),
                        m_49796_(4, 0.25, 5.25,
                                12, 2, 10.25),
                        m_49796_(3.75, 0.25, 10.25,
                                12.25, 2, 10.5)
                        );
                break;
            // WEST is the EAST list turned half a turn about the centre, with x and z each
            // mirrored about 8. EAST's top plate at x 4.25–12.75 becomes 3.25–11.75 here, while
            // its z 5–11 stays put because it is already symmetric about 8.
            case WEST:
                ret = Shapes.m_83124_(m_49796_(3.25, 8.75, 5,
                                11.75, 9, 11),
                        m_49796_(3.25, 6.75, 5,
                                11.75, 7, 11),
                        m_49796_(3.5, 7, 5.25,
                                11.5, 8.75, 10.25),
                        m_49796_(3.25, 7, 5,
                                11.75, 8.75, 5.25),
                        m_49796_(3.75, 6.5, 5.25,
                                12.25, 6.75, 11.25),
                        m_49796_(3.75, 4.5, 5.25,
                                12.25, 4.75, 11.25),
                        m_49796_(4, 4.75, 5.5,
                                12, 6.5, 10.5),
                        m_49796_(3.75, 4.75, 5.25,
                                12.25, 6.5, 5.5),
                        m_49796_(4, 4.25, 4.75,
                                12.5, 4.5, 10.75),
                        m_49796_(4, 2.25, 4.75,
                                12.5, 2.5, 10.75),
                        m_49796_(4.25, 2.5, 5,
                                12.25, 4.25, 10),
                        m_49796_(4, 2.5, 4.75,
                                12.5, 4.25, 5),
                        m_49796_(3.75, 2, 5.5,
                                12.25, 2.25, 11.5),
                        m_49796_(3.75, 0, 5.5,
                                12.25, 0.25, 11.5),
                        m_49796_(4, 0.25, 5.75,
                                12, 2, 10.75),
                        m_49796_(3.75, 0.25, 5.5,
                                12.25, 2, 5.75)
                        );
                break;
            // NORTH is EAST turned a quarter turn, so NORTH's x equals EAST's z and NORTH's z
            // equals 16 minus EAST's x. EAST's top strip at x 4.25–12.75, z 10.75–11 becomes x
            // 10.75–11, z 3.25–11.75 here.
            case NORTH:
                ret = Shapes.m_83124_(m_49796_(5, 8.75, 3.25,
                        11, 9, 11.75),
                        m_49796_(5, 6.75, 3.25,
                        11, 7, 11.75),
                        m_49796_(5.75, 7, 3.5,
                        10.75, 8.75, 11.5),
                        m_49796_(10.75, 7, 3.25,
                        11, 8.75, 11.75),
                        m_49796_(4.75, 6.5, 3.75,
                        10.75, 6.75, 12.25),
                        m_49796_(4.75, 4.5, 3.75,
                        10.75, 4.75, 12.25),
                        m_49796_(5.5, 4.75, 4,
                        10.5, 6.5, 12),
                        m_49796_(10.5, 4.75, 3.75,
                        10.75, 6.5, 12.25),
                        m_49796_(5.25, 4.25, 4,
                        11.25, 4.5, 12.5),
                        m_49796_(5.25, 2.25, 4,
                        11.25, 2.5, 12.5),
                        m_49796_(6, 2.5, 4.25,
                        11, 4.25, 12.25),
                        m_49796_(11, 2.5, 4,
                        11.25, 4.25, 12.5),
                        m_49796_(4.5, 2, 3.75,
                        10.5, 2.25, 12.25),
                        m_49796_(4.5, 0, 3.75,
                        10.5, 0.25, 12.25),
                        m_49796_(5.25, 0.25, 4,
                        10.25, 2, 12),
                        m_49796_(10.25, 0.25, 3.75,
                        10.5, 2, 12.25)
                        );
                break;
            // The default list is NORTH turned half a turn. NORTH's z 3.25–11.75 mirrors to
            // 4.25–12.75, and the top strip's x moves from 10.75–11 to 5–5.25.
            default:
                ret = Shapes.m_83124_(m_49796_(5, 8.75, 4.25,
                                11, 9, 12.75),
                        m_49796_(5, 6.75, 4.25,
                                11, 7, 12.75),
                        m_49796_(5.25, 7, 4.5,
                                10.25, 8.75, 12.5),
                        m_49796_(5, 7, 4.25,
                                5.25, 8.75, 12.75),
                        m_49796_(5.25, 6.5, 3.75,
                                11.25, 6.75, 12.25),
                        m_49796_(5.25, 4.5, 3.75,
                                11.25, 4.75, 12.25),
                        m_49796_(5.5, 4.75, 4,
                                10.5, 6.5, 12),
                        m_49796_(5.25, 4.75, 3.75,
                                5.5, 6.5, 12.25),
                        m_49796_(4.75, 4.25, 3.5,
                                10.75, 4.5, 12),
                        m_49796_(4.75, 2.25, 3.5,
                                10.75, 2.5, 12),
                        m_49796_(5, 2.5, 3.75,
                                10, 4.25, 11.75),
                        m_49796_(4.75, 2.5, 3.5,
                                5, 4.25, 12),
                        m_49796_(5.5, 2, 3.75,
                                11.5, 2.25, 12.25),
                        m_49796_(5.5, 0, 3.75,
                                11.5, 0.25, 12.25),
                        m_49796_(5.75, 0.25, 4,
                                10.75, 2, 12),
                        m_49796_(5.5, 0.25, 3.75,
                                5.75, 2, 12.25)
                        );
                break;
        }
        return ret;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * FACING comes from context.m_8125_() passed through m_122424_, so the stored direction is
     * derived from the context value, not copied from it unchanged.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Only FACING changes, and the shape switch then picks the list for the new value.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Unlike rotation, this hands the Mirror's result for the current FACING to state.m_60717_ and
     * does not set FACING directly.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
