/*
 * Defines a decorative television block with a horizontal facing, a frame-shaped outline and no
 * light blocking. Its properties are created in the static initializer and registered when the
 * superclass constructor calls createBlockStateDefinition. After that, the constructor sets the
 * default state. FACING is written by placement, rotate and mirror, and getShape reads it to pick
 * one of four outlines.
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OldTVonBlock extends Block {
   /**
    * The vanilla horizontal facing property, limited to NORTH, EAST, SOUTH and WEST.
    */
   public static final DirectionProperty FACING;
   public static final BooleanProperty TEST;
   public static final BooleanProperty RETEST;

   public OldTVonBlock() {
      // Hardness 0.1 and blast resistance 0.5 make it break almost at once.
      super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(0.1F, 0.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
         return false;
      }));
      // Default is facing NORTH with TEST true and RETEST false, the same values placement uses.
      this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(TEST, true).setValue(RETEST, false));
   }

   public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.empty();
   }

   public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch (state.getValue(FACING)) {
         case NORTH:
            // NORTH: the frame lies at z 0..5, with bars at y 0..2 and 11..13 and at x 0..2 and
            // 14..16. The body sits at x 3..13, y 0..10, z 5..12.
            shape = Shapes.or(box(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 5.0D), box(0.0D, 11.0D, 0.0D, 16.0D, 13.0D, 5.0D), box(14.0D, 2.0D, 0.0D, 16.0D, 11.0D, 5.0D), box(0.0D, 2.0D, 0.0D, 2.0D, 11.0D, 5.0D), box(3.0D, 0.0D, 5.0D, 13.0D, 10.0D, 12.0D));
            break;
         case EAST:
            // EAST turns it: frame at x 11..16, body at x 4..11.
            shape = Shapes.or(box(11.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D), box(11.0D, 11.0D, 0.0D, 16.0D, 13.0D, 16.0D), box(11.0D, 2.0D, 14.0D, 16.0D, 11.0D, 16.0D), box(11.0D, 2.0D, 0.0D, 16.0D, 11.0D, 2.0D), box(4.0D, 0.0D, 3.0D, 11.0D, 10.0D, 13.0D));
            break;
         case WEST:
            shape = Shapes.or(box(0.0D, 0.0D, 0.0D, 5.0D, 2.0D, 16.0D), box(0.0D, 11.0D, 0.0D, 5.0D, 13.0D, 16.0D), box(0.0D, 2.0D, 0.0D, 5.0D, 11.0D, 2.0D), box(0.0D, 2.0D, 14.0D, 5.0D, 11.0D, 16.0D), box(5.0D, 0.0D, 3.0D, 12.0D, 10.0D, 13.0D));
            break;
         default:
            shape = Shapes.or(box(0.0D, 0.0D, 11.0D, 16.0D, 2.0D, 16.0D), box(0.0D, 11.0D, 11.0D, 16.0D, 13.0D, 16.0D), box(0.0D, 2.0D, 11.0D, 2.0D, 11.0D, 16.0D), box(14.0D, 2.0D, 11.0D, 16.0D, 11.0D, 16.0D), box(3.0D, 0.0D, 4.0D, 13.0D, 10.0D, 11.0D));
            break;
      }

      return shape;
   }

   @Override
   protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
      super.createBlockStateDefinition(builder);
      // Each property given to setValue must be added here, or setValue throws.
      builder.add(FACING, TEST, RETEST);
   }

   @Override
   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // Opposite of the placer's horizontal look: a player facing east gets WEST, with the frame
      // at x 0..5 nearest them.
      return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(TEST, true).setValue(RETEST, false);
   }

   public BlockState rotate(BlockState state, Rotation rot) {
      // CLOCKWISE_90 maps NORTH to EAST; TEST and RETEST are kept.
      return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
   }

   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      // Mirror.getRotation turns the mirror into a 180-degree or no rotation for the current
      // facing, and rotate above applies it.
      return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
   }

   static {
      FACING = HorizontalDirectionalBlock.FACING;
      // Property names "test" and "retest" as stored in the block state.
      TEST = BooleanProperty.create("test");
      RETEST = BooleanProperty.create("retest");
   }
}
